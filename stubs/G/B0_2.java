// Stand-in: the minified name of Compose material3 DrawerState.
package G;

public class B0_2 extends androidx.compose.material3.DrawerState {
    public B0_2(androidx.compose.material3.DrawerValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
