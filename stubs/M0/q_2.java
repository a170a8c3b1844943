// Stand-in: minified name M0.q_2 of the Compose UI text platform SynchronizedObject (a lock).
package M0;

public final class q_2 {
}
