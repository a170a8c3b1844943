// Stand-in: minified name b.x_2 of androidx.activity.OnBackPressedDispatcher; `e` is its
// updateEnabledCallbacks. No back callbacks are added in this code, so there is nothing to recount.
package b;

public class x_2 {
    public void e() {
    }
}
