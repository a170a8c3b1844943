package O1;

import com.cyletec.libqalculate.Calculator;

/** The minified name of the Units screen's view model, settings.SettingsViewModel. */
public final class i_2 extends settings.SettingsViewModel {
    public i_2(Calculator calculator) {
        super(calculator);
    }
}
