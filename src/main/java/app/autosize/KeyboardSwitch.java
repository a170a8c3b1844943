package app.autosize;

import android.app.Activity;
import android.content.Context;

import injection.OptionsHolder;
import kotlin.jvm.functions.Function2;

/**
 * The screen's effect on the alt keyboard setting: with the keypad on, the soft keyboard is hidden;
 * with it off, it is asked for again (OptionsHolder's keyboard helper on the activity's content view).
 */
public final class KeyboardSwitch implements Function2<Object, Object, Object> {
    public final boolean altKeyboard;
    public final Context context;

    public KeyboardSwitch(boolean altKeyboard, Context context) {
        this.altKeyboard = altKeyboard;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The context must be an Activity, or the cast throws ClassCastException. The helper is
        // built anew on each run of the effect.
        OptionsHolder keyboard = new OptionsHolder(((Activity) context).findViewById(android.R.id.content));
        if (altKeyboard) {
            keyboard.hideKeyboard();
        } else {
            keyboard.showKeyboard();
        }
        return kotlin.Unit.INSTANCE;
    }
}
