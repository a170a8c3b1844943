// Stand-in: minified name v0.h0_2 of the Compose UI CompositionLocalsKt (platform locals). Each
// default gives a working object: clipboard and haptics go to Android's own services through the
// application, density and layout direction come from the system resources. The two locals the
// shrunk code does not name keep their real names.
package v0;

import android.app.ActivityThread;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Compose's platform locals throw when nothing provides them; these defaults build a value
 * instead.
 */
public final class h0_2 {
    /** LocalClipboardManager */
    public static final StaticProvidableCompositionLocal e_3 = new StaticProvidableCompositionLocal(() -> new j_2(ActivityThread.currentApplication()));
    /** LocalDensity */
    public static final StaticProvidableCompositionLocal g_3 = new StaticProvidableCompositionLocal(() -> Q0.f_2.a(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    /** LocalFontFamilyResolver */
    public static final StaticProvidableCompositionLocal j_3 = new StaticProvidableCompositionLocal(I0.g_2.a_2::new);
    /** LocalLayoutDirection */
    public static final StaticProvidableCompositionLocal m_3 = new StaticProvidableCompositionLocal(() -> Resources.getSystem().getConfiguration().getLayoutDirection()
            == View.LAYOUT_DIRECTION_RTL ? Q0.t_2.Rtl : Q0.t_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final StaticProvidableCompositionLocal o_3 = new StaticProvidableCompositionLocal(() -> new DelegatingSoftwareKeyboardController(null));
    public static final StaticProvidableCompositionLocal LocalFocusManager = new StaticProvidableCompositionLocal(FocusManager::new);
    public static final StaticProvidableCompositionLocal LocalHapticFeedback = new StaticProvidableCompositionLocal(() -> new PlatformHapticFeedback(ActivityThread.currentApplication()));

    private h0_2() {
    }
}
