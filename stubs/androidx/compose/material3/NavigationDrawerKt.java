// Stand-in for Compose material3 NavigationDrawerKt. ModalNavigationDrawer emits a
// "Drawer" node with an "open" prop: the screen content always, the drawer content only while the
// drawer is open.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class NavigationDrawerKt {
    /** rememberDrawerState(Closed, confirmStateChange). */
    public static G.B0_2 rememberDrawerState(kotlin.jvm.functions.Function1 confirmStateChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        // Compose uses rememberSaveable; this plain remember loses the state on recreation.
        if (state == Composer.Companion.Empty) {
            state = new G.B0_2(DrawerValue.Closed, confirmStateChange);
            c.updateRememberedValue(state);
        }
        return (G.B0_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). The call
     * has no defaults mask: its `false` gesturesEnabled and 0L scrim are placeholders for the defaults. */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // gesturesEnabled and scrimColor are ignored.
        boolean open = drawerState.isOpen();
        LayoutNode node = new LayoutNode("Drawer").set("open", open);
        node.setModifier(modifier);
        c.emit(node, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            c.startReplaceGroup(-1);
            // Compose keeps drawer content composed while closed; here it runs only while open.
            if (open) {
                ((kotlin.jvm.functions.Function2) drawerContent).invoke(c, 0);
            }
            c.end(false);
            return null;
        });
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource):
     * a "DrawerItem" node with its icon and label. */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object source, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("DrawerItem").set("selected", selected).set("onClick", onClick);
        node.setModifier(modifier);
        ((ComposerImpl) composer).emit(node, () -> {
            for (Object slot : new Object[] {icon, label, badge}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
            return null;
        });
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
     * windowInsets, content: ColumnScope.() -> Unit), called with its parameters reordered: a "DrawerSheet" node. */
    public static void modalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            Composer composer, Object content, Object modifier, Object shape, Object windowInsets) {
        LayoutNode node = new LayoutNode("DrawerSheet");
        node.setModifier(modifier);
        ((ComposerImpl) composer).emit(node, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                    composer, 0);
            return null;
        });
    }
}
