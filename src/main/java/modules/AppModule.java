package modules;

/** The app's module; its provider bodies live in injection.CalculatorProvider. */
public final class AppModule {
}
