// Stand-in for the Compose runtime EffectsKt (minified J.V_2): g = the scope rememberCoroutineScope
// makes, d = LaunchedEffect(key, block), arguments as called (composer, block, key). Both run on
// Dispatchers.Main and are cancelled when their slot leaves the composition.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class V_2 {
    /** The scope of rememberCoroutineScope: main dispatcher, own job, cancelled when forgotten. */
    public static final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job((Job) null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** A launched effect: starts its block when remembered, cancels it when forgotten. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
        private Job job;

        @SuppressWarnings("unchecked")
        public LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static Object g(ComposerImpl composer) {
        // A new scope on every call, not remembered. rememberCoroutineScope keeps one scope per
        // call site until that call site leaves the composition.
        return new CompositionCoroutineScope();
    }

    public static void d(ComposerImpl composer, Object block, Object key) {
        launch(composer, key, EmptyCoroutineContext.INSTANCE, block);
    }

    /** remember(key) { LaunchedEffectImpl(context, block) }. */
    public static void launch(ComposerImpl composer, Object key, CoroutineContext context, Object block) {
        boolean keyChanged = composer.changed(key);
        Object held = composer.rememberedValue();
        if (keyChanged || held == Composer.Companion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
    }
}
