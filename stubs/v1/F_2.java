// Stand-in: minified name v1.F_2 of androidx.navigation.NavHostController;
// `v` is its navigatorProvider, `D` its currentBackStackEntryFlow.
package v1;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

public class F_2 extends NavHostController {
    public final NavigatorProvider v;
    public final StateFlow<NavBackStackEntry> D;

    public F_2(Context context) {
        super(context);
        this.v = getNavigatorProvider();
        this.D = getCurrentBackStackEntryFlow();
    }
}
