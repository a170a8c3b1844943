// Stand-in for the Compose UI text platform SynchronizedObject (minified M0.q_2), a lock.
package androidx.compose.ui.text.platform;

public final class SynchronizedObject {
}
