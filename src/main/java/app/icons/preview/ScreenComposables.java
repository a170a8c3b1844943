package app.icons.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas for the icon previews, one for each IconPreviewLambda constant from A
 * to N.
 */
public abstract class ScreenComposables {
    public static final ComposableLambdaImpl lambdaA;
    public static final ComposableLambdaImpl lambdaB;
    public static final ComposableLambdaImpl lambdaC;
    public static final ComposableLambdaImpl lambdaD;
    public static final ComposableLambdaImpl lambdaE;
    public static final ComposableLambdaImpl lambdaF;
    public static final ComposableLambdaImpl lambdaG;
    public static final ComposableLambdaImpl lambdaH;
    public static final ComposableLambdaImpl lambdaI;
    public static final ComposableLambdaImpl lambdaJ;
    public static final ComposableLambdaImpl lambdaK;
    public static final ComposableLambdaImpl lambdaL;
    public static final ComposableLambdaImpl lambdaM;
    public static final ComposableLambdaImpl lambdaN;

    static {
        IconPreviewLambda contentA = IconPreviewLambda.resourceIcon1;
        // Constructing these in the static block means every lambda exists before any caller can
        // read the fields.
        lambdaA = new ComposableLambdaImpl(-676021417, contentA, false);
        IconPreviewLambda contentB = IconPreviewLambda.resourceIcon7;
        lambdaB = new ComposableLambdaImpl(1737104595, contentB, false);
        IconPreviewLambda contentC = IconPreviewLambda.resourceIcon8;
        lambdaC = new ComposableLambdaImpl(963276544, contentC, false);
        IconPreviewLambda contentD = IconPreviewLambda.resourceIcon9;
        lambdaD = new ComposableLambdaImpl(695034236, contentD, false);
        IconPreviewLambda contentE = IconPreviewLambda.resourceIcon10;
        lambdaE = new ComposableLambdaImpl(-992870369, contentE, false);
        IconPreviewLambda contentF = IconPreviewLambda.resourceIcon11;
        lambdaF = new ComposableLambdaImpl(-1261112677, contentF, false);
        IconPreviewLambda contentG = IconPreviewLambda.resourceIcon12;
        lambdaG = new ComposableLambdaImpl(1345950014, contentG, false);
        IconPreviewLambda contentH = IconPreviewLambda.resourceIcon13;
        lambdaH = new ComposableLambdaImpl(1077707706, contentH, false);
        IconPreviewLambda contentI = IconPreviewLambda.resourceIcon14;
        lambdaI = new ComposableLambdaImpl(-610196899, contentI, false);
        IconPreviewLambda contentJ = IconPreviewLambda.resourceIcon2;
        lambdaJ = new ComposableLambdaImpl(-878439207, contentJ, false);
        IconPreviewLambda contentK = IconPreviewLambda.resourceIcon3;
        lambdaK = new ComposableLambdaImpl(1728623484, contentK, false);
        IconPreviewLambda contentL = IconPreviewLambda.resourceIcon4;
        lambdaL = new ComposableLambdaImpl(1460381176, contentL, false);
        IconPreviewLambda contentM = IconPreviewLambda.resourceIcon5;
        lambdaM = new ComposableLambdaImpl(-227523429, contentM, false);
        IconPreviewLambda contentN = IconPreviewLambda.resourceIcon6;
        lambdaN = new ComposableLambdaImpl(-495765737, contentN, false);
    }
}
