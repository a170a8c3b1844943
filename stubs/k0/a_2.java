// Stand-in: minified name k0.a_2 of the Compose UI HapticFeedback (a = performHapticFeedback; type 0
// is LongPress).
package k0;

public interface a_2 {
    void a(int type);
}
