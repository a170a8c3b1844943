// Stand-in for the Compose runtime rememberComposableLambda, arguments as called (key, block,
// composer): remembers one lambda holder per slot and gives it the current block.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, J.l_2 composer) {
        J.m_2 c = (J.m_2) composer;
        Object held = c.rememberedValue();
        if (held == J.l_2.a_2.a) {
            held = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(held);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) held;
        lambda.block = block;
        return lambda;
    }
}
