// Stand-in for activity-compose's ComponentActivityKt.setContent: makes the activity's content view
// a ComposeView whose composition has the root CompositionLocals (LocalContext and
// LocalViewModelStoreOwner = the activity, LocalSoftwareKeyboardController on the content view; the
// other platform locals keep their defaults) and
// composes the content at once.
package androidx.activity.compose;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        ComposeView view = frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView
                ? (ComposeView) frame.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b_4.provides(activity))
                .plus(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(activity))
                .plus(v0.h0_2.o_3.provides(new DelegatingSoftwareKeyboardController(view)));
        // The parent composition context is ignored; activity-compose passes it to the view as its
        // parent.
        view.setContent(content, locals);
    }
}
