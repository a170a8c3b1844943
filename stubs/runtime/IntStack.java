// Stand-in for the Compose runtime IntStack (app/buffer only constructs it).
package runtime;

public final class IntStack {
}
