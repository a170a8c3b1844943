package ui;

/** The activity's injector; the activity has nothing to inject. */
public interface ActivityInjector {
}
