// Stand-in for the Compose runtime CompositionContext (a parameter type of app/buffer only).
package runtime;

public abstract class CompositionContext {
}
