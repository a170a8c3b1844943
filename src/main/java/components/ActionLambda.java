package components;

import app.icons.preview.Initializer;

/** The name CalculatorKt gives the app's no-op Function0 group (the "Ans" key), app.icons.preview.Initializer. */
public final class ActionLambda extends Initializer {
    public ActionLambda(int kind) {
        super(kind);
    }
}
