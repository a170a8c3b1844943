package L0;

import androidx.compose.ui.text.platform.SynchronizedObject;

import android.os.LocaleList;

/**
 * Holder with a locale list, a c_2 value and an owned SynchronizedObject created per instance.
 */
public final class a_2 {
    public LocaleList a;
    public c_2 b;
    public final SynchronizedObject c = new SynchronizedObject();
}
