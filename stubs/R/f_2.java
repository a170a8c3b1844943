// Stand-in for the Compose runtime ComposableLambdaImpl (minified R.f_2; alias
// androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda holder, callable
// as a function of 2, 3 or 4 arguments (composer and changed last), running its block in a group
// keyed by its key. Constructor as called: (key, block, tracked).
package R;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block runs in a group keyed by this lambda's key; the composer is the next-to-last argument. */
    private Object run(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = ComposerImpl.call(block, args);
        // Ignores what endRestartGroup returns. Compose's lambda registers itself there so it can
        // restart on its own.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }
}
