// Stand-in for the Compose runtime MovableContentStateReference (a parameter type of app/buffer only).
package androidx.compose.runtime;

public final class MovableContentStateReference {
}
