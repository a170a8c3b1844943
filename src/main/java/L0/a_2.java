package L0;

import M0.q_2;

import android.os.LocaleList;

/**
 * Holder with a locale list, a c_2 value and an owned q_2 created per instance.
 */
public final class a_2 {
    public LocaleList a;
    public c_2 b;
    public final q_2 c = new q_2();
}
