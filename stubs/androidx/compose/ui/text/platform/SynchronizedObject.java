// Stand-in for the Compose UI text platform SynchronizedObject, a lock.
package androidx.compose.ui.text.platform;

public final class SynchronizedObject {
}
