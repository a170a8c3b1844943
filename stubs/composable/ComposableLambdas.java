// Stand-in: renamed alias composable.ComposableLambdas of the Compose runtime ComposableLambdaKt (remember = rememberComposableLambda).
package composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static lambda.ComposableLambda remember(int key, Object block, J.l_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
