// Stand-in: minified alias R.g_2 of the Compose runtime ComposableLambdaKt (b = rememberComposableLambda).
package R;

import androidx.compose.runtime.Composer;

public final class g_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
