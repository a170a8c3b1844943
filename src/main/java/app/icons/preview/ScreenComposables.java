package app.icons.preview;

import lambda.ComposableLambda;

/**
 * Cached composable lambdas for the icon previews, one for each IconPreviewLambda constant from A
 * to N.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;
    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaH;
    public static final ComposableLambda lambdaI;
    public static final ComposableLambda lambdaJ;
    public static final ComposableLambda lambdaK;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaM;
    public static final ComposableLambda lambdaN;

    static {
        IconPreviewLambda contentA = IconPreviewLambda.resourceIcon1;
        // Constructing these in the static block means every lambda exists before any caller can
        // read the fields.
        lambdaA = new ComposableLambda(-676021417, contentA, false);
        IconPreviewLambda contentB = IconPreviewLambda.resourceIcon7;
        lambdaB = new ComposableLambda(1737104595, contentB, false);
        IconPreviewLambda contentC = IconPreviewLambda.resourceIcon8;
        lambdaC = new ComposableLambda(963276544, contentC, false);
        IconPreviewLambda contentD = IconPreviewLambda.resourceIcon9;
        lambdaD = new ComposableLambda(695034236, contentD, false);
        IconPreviewLambda contentE = IconPreviewLambda.resourceIcon10;
        lambdaE = new ComposableLambda(-992870369, contentE, false);
        IconPreviewLambda contentF = IconPreviewLambda.resourceIcon11;
        lambdaF = new ComposableLambda(-1261112677, contentF, false);
        IconPreviewLambda contentG = IconPreviewLambda.resourceIcon12;
        lambdaG = new ComposableLambda(1345950014, contentG, false);
        IconPreviewLambda contentH = IconPreviewLambda.resourceIcon13;
        lambdaH = new ComposableLambda(1077707706, contentH, false);
        IconPreviewLambda contentI = IconPreviewLambda.resourceIcon14;
        lambdaI = new ComposableLambda(-610196899, contentI, false);
        IconPreviewLambda contentJ = IconPreviewLambda.resourceIcon2;
        lambdaJ = new ComposableLambda(-878439207, contentJ, false);
        IconPreviewLambda contentK = IconPreviewLambda.resourceIcon3;
        lambdaK = new ComposableLambda(1728623484, contentK, false);
        IconPreviewLambda contentL = IconPreviewLambda.resourceIcon4;
        lambdaL = new ComposableLambda(1460381176, contentL, false);
        IconPreviewLambda contentM = IconPreviewLambda.resourceIcon5;
        lambdaM = new ComposableLambda(-227523429, contentM, false);
        IconPreviewLambda contentN = IconPreviewLambda.resourceIcon6;
        lambdaN = new ComposableLambda(-495765737, contentN, false);
    }
}
