// Stand-in for Compose UI's ComposeView, the Android view that hosts a composition. It measures and
// draws nothing: it holds the composition's current root LayoutNode (getRoot), and toString()
// prints that node tree's outline.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private Recomposer composition;
    private LayoutNode root;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content(composer, 0) under the locals now, and again after each state write. */
    public void setContent(Object content, PersistentCompositionLocalMap locals) {
        if (composition != null) {
            composition.dispose();
        }
        // Composes at once; Compose waits until the view is attached to a window.
        composition = new Recomposer(content, locals, node -> root = node);
        composition.recompose();
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public String toString() {
        return root == null ? "" : root.toString();
    }
}
