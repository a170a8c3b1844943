// Stand-in for the Compose runtime MovableContentState (a parameter type of app/buffer only).
package androidx.compose.runtime;

public final class MovableContentState {
}
