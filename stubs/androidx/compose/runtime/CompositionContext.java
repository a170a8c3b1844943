// Stand-in for the Compose runtime CompositionContext (a parameter type of app/buffer only).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
