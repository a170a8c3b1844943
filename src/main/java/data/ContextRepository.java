package data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import injection.OptionsHolder;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The app-wide holder of the application Context and of its settings, a preferences DataStore. */
public class ContextRepository {
    /** The alt keyboard (keypad) setting. */
    public static final Preferences.Key ALT_KEYBOARD = PreferencesKeys.booleanKey("alt_keyboard");

    public final Context context;
    /** The settings: OptionsHolder in its PreferenceDataStore role over the DataStore of the settings file. */
    public final OptionsHolder store;

    public ContextRepository(Context context) {
        this.context = context;
        // A DataStore must be created only once per file in a process, so this repository must
        // stay app-wide.
        DataStore settings = PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        this.store = new OptionsHolder(new datastore.Store() {
            @Override
            public Object update(Function2 transform, L1.UpdateContinuation continuation) {
                return settings.updateData(transform, continuation);
            }

            @Override
            public Flow data() {
                // The method reference adapts the DataStore's collect into a Flow.
                return settings.getData()::collect;
            }
        });
    }

    public static boolean altKeyboard(Object settings) {
        // A missing key reads as false.
        return Boolean.TRUE.equals(((Preferences) settings).get(ALT_KEYBOARD));
    }

    /** The settings edit that sets the alt keyboard flag. */
    public static final class AltKeyboardEdit implements Function2<Object, Object, Object> {
        public final boolean on;

        public AltKeyboardEdit(boolean on) {
            this.on = on;
        }

        @Override
        public Object invoke(Object settings, Object continuation) {
            // Edits a mutable copy and returns it without suspending, so the continuation is
            // unused.
            MutablePreferences edited = ((Preferences) settings).toMutablePreferences();
            edited.set(ALT_KEYBOARD, on);
            return edited;
        }
    }
}
