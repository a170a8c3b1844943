// Stand-in: minified alias J.Q0_2 of androidx.compose.runtime.RecomposeScopeImpl; its restart block field is `d`.
package J;

public class Q0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
