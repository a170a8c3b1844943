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
        IconPreviewLambda contentA = IconPreviewLambda.CONTENT_A;
        // Constructing these in the static block means every lambda exists before any caller can
        // read the fields.
        lambdaA = new ComposableLambda(-676021417, contentA, false);
        IconPreviewLambda contentB = IconPreviewLambda.CONTENT_B;
        lambdaB = new ComposableLambda(1737104595, contentB, false);
        IconPreviewLambda contentC = IconPreviewLambda.CONTENT_C;
        lambdaC = new ComposableLambda(963276544, contentC, false);
        IconPreviewLambda contentD = IconPreviewLambda.CONTENT_D;
        lambdaD = new ComposableLambda(695034236, contentD, false);
        IconPreviewLambda contentE = IconPreviewLambda.CONTENT_E;
        lambdaE = new ComposableLambda(-992870369, contentE, false);
        IconPreviewLambda contentF = IconPreviewLambda.CONTENT_F;
        lambdaF = new ComposableLambda(-1261112677, contentF, false);
        IconPreviewLambda contentG = IconPreviewLambda.CONTENT_G;
        lambdaG = new ComposableLambda(1345950014, contentG, false);
        IconPreviewLambda contentH = IconPreviewLambda.CONTENT_H;
        lambdaH = new ComposableLambda(1077707706, contentH, false);
        IconPreviewLambda contentI = IconPreviewLambda.CONTENT_I;
        lambdaI = new ComposableLambda(-610196899, contentI, false);
        IconPreviewLambda contentJ = IconPreviewLambda.CONTENT_J;
        lambdaJ = new ComposableLambda(-878439207, contentJ, false);
        IconPreviewLambda contentK = IconPreviewLambda.CONTENT_K;
        lambdaK = new ComposableLambda(1728623484, contentK, false);
        IconPreviewLambda contentL = IconPreviewLambda.CONTENT_L;
        lambdaL = new ComposableLambda(1460381176, contentL, false);
        IconPreviewLambda contentM = IconPreviewLambda.CONTENT_M;
        lambdaM = new ComposableLambda(-227523429, contentM, false);
        IconPreviewLambda contentN = IconPreviewLambda.CONTENT_N;
        lambdaN = new ComposableLambda(-495765737, contentN, false);
    }
}
