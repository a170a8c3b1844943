package app.icons.preview;

import kotlin.coroutines.Continuation;

import material.Store;

/** The third drawer item's job: MainRouteDrawerJob's drawerState.close(). */
public final class ThirdRouteDrawerJob extends MainRouteDrawerJob {
    public ThirdRouteDrawerJob(Store drawerState, Continuation completion) {
        super(drawerState, completion);
    }
}
