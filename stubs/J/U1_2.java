// Stand-in: minified alias J.U1_2 of androidx.compose.runtime.Updater (a = set).
package J;

public final class U1_2 {
    public static void a(l_2 composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }
}
