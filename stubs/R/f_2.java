// Stand-in for the Compose runtime ComposableLambdaImpl (minified R.f_2; aliases
// composable.ComposableLambda and lambda.ComposableLambda): a composable lambda holder, callable
// as a function of 2, 3 or 4 arguments, forwarding to its block. Constructor as called: (key, block, tracked).
package R;

public class f_2 implements functions.Function2, functions.Function3, functions.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return J.m_2.call(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return J.m_2.call(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return J.m_2.call(block, a, b, c, d);
    }

    @Override
    public Object j(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
