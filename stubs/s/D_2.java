// Stand-in: minified name s.D_2 of the Compose foundation LazyListMeasureResult (the layout info):
// j = visibleItemsInfo, m = totalItemsCount.
package s;

import java.util.Collections;
import java.util.List;

public final class D_2 {
    public List<n_2> j = Collections.emptyList();
    public int m;
}
