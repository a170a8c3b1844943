package toolbar;

import app.ui.ComposableSingletons;

/** The Units top bar's slots, under the names ThemedContent gives app.ui.ComposableSingletons' fields. */
public abstract class ToolbarSlots {
    public static final R.f_2 titleSlot = ComposableSingletons.lambda1;
    public static final R.f_2 backIconSlot = ComposableSingletons.lambda2;
    public static final R.f_2 actionsSlot = ComposableSingletons.composableCenterAlignedTopAppBar;
}
