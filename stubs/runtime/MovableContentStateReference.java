// Stand-in for the Compose runtime MovableContentStateReference (a parameter type of app/buffer only).
package runtime;

public final class MovableContentStateReference {
}
