// Stand-in for the Compose runtime IntStack (app/buffer only constructs it).
package androidx.compose.runtime;

public final class IntStack {
}
