/*
 * Holds twenty static R.f_2 slot objects, each built from a distinct integer key, a content lambda
 * from ComposableContent or ComposableSlot, and false. They are created once when the class
 * initializes, so every use shares the same instances. ComposableSlot reads several of them as
 * item text, icon and action content.
 */
package app.ui;

/**
 * Abstract with only static fields, so it serves as a holder and is never instantiated.
 */
public abstract class ComposableSingletons {
    public static final R.f_2 titleSlot = new R.f_2(-1676633068, ComposableContent.title, false);
    public static final R.f_2 navigationIconSlot = new R.f_2(-264928683, ComposableContent.navigationIcon, false);
    public static final R.f_2 composableActionIcon = new R.f_2(39636134, ComposableContent.actionIcon, false);
    /**
     * This field, the search bar one and the dropdown menu one wrap ComposableSlot variants 1, 2
     * and 0 rather than ComposableContent lambdas.
     */
    public static final R.f_2 composableCenterAlignedTopAppBar = new R.f_2(-56197047, ComposableSlot.centerAlignedTopAppBarContent, false);
    public static final R.f_2 lambda5 = new R.f_2(2082906484, ComposableContent.lambda5, false);
    public static final R.f_2 lambda6 = new R.f_2(1425904694, ComposableContent.lambda6, false);
    public static final R.f_2 lambda7 = new R.f_2(81545949, ComposableContent.lambda7, false);
    public static final R.f_2 lambda8 = new R.f_2(581748507, ComposableContent.lambda8, false);
    public static final R.f_2 composableSearchBar = new R.f_2(1041892567, ComposableSlot.searchBarContent, false);
    public static final R.f_2 lambda10 = new R.f_2(-1119194879, ComposableContent.lambda10, false);
    public static final R.f_2 lambda11 = new R.f_2(2026207749, ComposableContent.lambda11, false);
    /**
     * Read by ComposableSlot variant 0 as the first menu item's text and icon.
     */
    public static final R.f_2 composableFirstItemText = new R.f_2(1898249891, ComposableContent.firstItemText, false);
    public static final R.f_2 composableFirstItemIcon = new R.f_2(964044864, ComposableContent.firstItemIcon, false);
    public static final R.f_2 composableSecondItemText = new R.f_2(2106862348, ComposableContent.secondItemText, false);
    public static final R.f_2 composableThirdItemText = new R.f_2(-1781077461, ComposableContent.thirdItemText, false);
    public static final R.f_2 composableDropdownMenu = new R.f_2(1528313971, ComposableSlot.dropdownMenuContent, false);
    public static final R.f_2 lambda17 = new R.f_2(-1116183109, ComposableContent.lambda17, false);
    public static final R.f_2 lambda18 = new R.f_2(-1731275329, ComposableContent.lambda18, false);
    public static final R.f_2 lambda19 = new R.f_2(1054385778, ComposableContent.lambda19, false);
    public static final R.f_2 lambda20 = new R.f_2(-2143263629, ComposableContent.lambda20, false);
}
