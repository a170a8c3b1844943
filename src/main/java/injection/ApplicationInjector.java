package injection;

/** The application's injector; the application has nothing to inject. */
public interface ApplicationInjector {
}
