// Stand-in for the Compose UI StringResources_androidKt.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return z0.e_2.a(id, composer);
    }
}
