// Stand-in for the Compose runtime RememberManager interface (a parameter type of app/buffer only).
package androidx.compose.runtime;

public interface RememberManager {
}
