// Stand-in: minified alias R.g_2 of the Compose runtime ComposableLambdaKt (b = rememberComposableLambda).
package R;

public final class g_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, J.l_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
