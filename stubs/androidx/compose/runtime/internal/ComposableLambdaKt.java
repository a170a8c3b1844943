// Stand-in for the Compose runtime rememberComposableLambda, arguments as called (key, block,
// composer): remembers one lambda holder per slot and gives it the current block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(held);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) held;
        // Unlike Compose, replacing the block here invalidates no scope that calls this lambda.
        lambda.block = block;
        return lambda;
    }
}
