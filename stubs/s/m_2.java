// Stand-in: minified name s.m_2 of the Compose foundation LazyListIntervalContent, the LazyListScope
// the list content fills: a = intervals, b = sticky header indexes, c = item.
package s;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

public final class m_2 implements H_2 {
    public final MutableIntervalList a = new MutableIntervalList();
    public ArrayList b;

    @Override
    public void c(Object key, Object contentType, Object content) {
        a.a(1, new i_2(key, contentType, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return ComposerImpl.call(content, scope, composer, changed);
            }
        }));
    }
}
