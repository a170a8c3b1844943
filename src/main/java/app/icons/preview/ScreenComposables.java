/*
 * Turns each drawer label and icon body into a cached composable lambda, created once when the
 * class loads, so every drawer draw reuses the same objects. Each lambda pairs one AppDrawerLambda
 * constant with its own fixed integer key, and passes false as the third argument. The keys must
 * stay distinct and unchanged, since the runtime uses them to tell the lambdas' groups apart.
 */
package app.icons.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas for the drawer items' labels and icons, one for each such
 * AppDrawerLambda constant.
 */
public abstract class ScreenComposables {
    /**
     * The label and icon fields come in pairs, one pair per drawer entry: calculator, functions,
     * variables, units, data sets, about and settings.
     */
    public static final ComposableLambdaImpl calculatorLabel;
    public static final ComposableLambdaImpl calculatorIcon;
    public static final ComposableLambdaImpl functionsLabel;
    public static final ComposableLambdaImpl functionsIcon;
    public static final ComposableLambdaImpl variablesLabel;
    public static final ComposableLambdaImpl variablesIcon;
    public static final ComposableLambdaImpl unitsLabel;
    public static final ComposableLambdaImpl unitsIcon;
    public static final ComposableLambdaImpl dataSetsLabel;
    public static final ComposableLambdaImpl dataSetsIcon;
    public static final ComposableLambdaImpl aboutLabel;
    public static final ComposableLambdaImpl aboutIcon;
    /**
     * Settings is the last pair. A new entry needs a new AppDrawerLambda constant, a new field
     * pair here and a fresh unique key.
     */
    public static final ComposableLambdaImpl settingsLabel;
    public static final ComposableLambdaImpl settingsIcon;

    static {
        // The wrapping order follows the field order but has no effect, since each field depends
        // only on its own constant.
        AppDrawerLambda calculatorLabelBody = AppDrawerLambda.calculatorLabel;
        calculatorLabel = new ComposableLambdaImpl(-676021417, calculatorLabelBody, false);
        AppDrawerLambda calculatorIconBody = AppDrawerLambda.calculatorIcon;
        calculatorIcon = new ComposableLambdaImpl(1737104595, calculatorIconBody, false);
        AppDrawerLambda functionsLabelBody = AppDrawerLambda.functionsLabel;
        functionsLabel = new ComposableLambdaImpl(963276544, functionsLabelBody, false);
        AppDrawerLambda functionsIconBody = AppDrawerLambda.functionsIcon;
        functionsIcon = new ComposableLambdaImpl(695034236, functionsIconBody, false);
        AppDrawerLambda variablesLabelBody = AppDrawerLambda.variablesLabel;
        variablesLabel = new ComposableLambdaImpl(-992870369, variablesLabelBody, false);
        AppDrawerLambda variablesIconBody = AppDrawerLambda.variablesIcon;
        variablesIcon = new ComposableLambdaImpl(-1261112677, variablesIconBody, false);
        AppDrawerLambda unitsLabelBody = AppDrawerLambda.unitsLabel;
        unitsLabel = new ComposableLambdaImpl(1345950014, unitsLabelBody, false);
        AppDrawerLambda unitsIconBody = AppDrawerLambda.unitsIcon;
        unitsIcon = new ComposableLambdaImpl(1077707706, unitsIconBody, false);
        AppDrawerLambda dataSetsLabelBody = AppDrawerLambda.dataSetsLabel;
        dataSetsLabel = new ComposableLambdaImpl(-610196899, dataSetsLabelBody, false);
        AppDrawerLambda dataSetsIconBody = AppDrawerLambda.dataSetsIcon;
        dataSetsIcon = new ComposableLambdaImpl(-878439207, dataSetsIconBody, false);
        AppDrawerLambda aboutLabelBody = AppDrawerLambda.aboutLabel;
        aboutLabel = new ComposableLambdaImpl(1728623484, aboutLabelBody, false);
        AppDrawerLambda aboutIconBody = AppDrawerLambda.aboutIcon;
        aboutIcon = new ComposableLambdaImpl(1460381176, aboutIconBody, false);
        AppDrawerLambda settingsLabelBody = AppDrawerLambda.settingsLabel;
        settingsLabel = new ComposableLambdaImpl(-227523429, settingsLabelBody, false);
        AppDrawerLambda settingsIconBody = AppDrawerLambda.settingsIcon;
        settingsIcon = new ComposableLambdaImpl(-495765737, settingsIconBody, false);
    }
}
