// Stand-in: the minified name of Compose material3 DrawerState.
package G;

public class B0_2 extends material.Store {
    public B0_2(material.ToggleState initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
