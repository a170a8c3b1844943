package app.icons.preview;

import kotlin.coroutines.Continuation;

import material.Store;

/** The second drawer item's job: MainRouteDrawerJob's drawerState.close(). */
public final class SecondRouteDrawerJob extends MainRouteDrawerJob {
    public SecondRouteDrawerJob(Store drawerState, Continuation completion) {
        super(drawerState, completion);
    }
}
