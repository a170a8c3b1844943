// Stand-in for the Compose runtime Recomposer and composition: holds one composer, its content and
// its root locals, runs a pass now and again on the main looper whenever a state is written (one
// pass per batch of writes), and hands each new root node to its listener.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Recomposer> LIVE = new CopyOnWriteArrayList<>();

    private final ComposerImpl composer = new ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object content;
    private final PersistentCompositionLocalMap locals;
    private final Consumer<LayoutNode> onRoot;
    private boolean scheduled;

    public Recomposer(Object content, PersistentCompositionLocalMap locals, Consumer<LayoutNode> onRoot) {
        this.content = content;
        this.locals = locals;
        this.onRoot = onRoot;
        LIVE.add(this);
    }

    /** Runs one pass now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!LIVE.contains(this)) {
            return;
        }
        onRoot.accept(composer.compose(content, locals));
    }

    public synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** A state was written: every live composition runs again. */
    public static void invalidateAll() {
        for (Recomposer r : LIVE) {
            r.schedule();
        }
    }
}
