package app.icons.preview;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.DrawerState;

/** openDrawer: launches the drawer's opening in the remembered scope. */
public final class OpenDrawerAction implements functions.Function0 {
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
