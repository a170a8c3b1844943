/*
 * A click action that starts the drawer-opening job and returns at once, without waiting for the
 * animation.
 */
package app.icons.preview;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function0;

/** openDrawer: launches the drawer's opening in the remembered scope. */
public final class OpenDrawerAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public OpenDrawerAction(CoroutineScope scope, DrawerState drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MainRouteDrawerJob(drawerState, null, true));
        return kotlin.Unit.INSTANCE;
    }
}
