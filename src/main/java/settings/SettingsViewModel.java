package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.UnitDefinition;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.Unit;

import engine.CalcContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Units screen's view model: the calculator's units as rows (title, name,
 * abbreviation), read once on the calculator thread, and the search text (textValue) that update()
 * filters them by.
 */
public class SettingsViewModel extends ViewModel {
    /**
     * Empty until set by the view; update() reads it trimmed and lowercased, so a blank search
     * shows every row.
     */
    public final Calculator calculator;
    public final J.s0_2 textValue = J.B1.g("");
    /** The rows that match the search text. */
    public final J.s0_2 units = J.B1.g(new ArrayList<UnitDefinition>());
    /**
     * Empty until the units have been read, so a search made before then shows no rows.
     */
    private List<UnitDefinition> allUnits = new ArrayList<>();

    public SettingsViewModel(Calculator calculator) {
        this.calculator = calculator;
        // The units are read on CalcContext.dispatcher, the calculator's thread. The rows are
        // handed back through a second launch in the view-model scope, whose own main dispatcher
        // then writes allUnits and units.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), CalcContext.dispatcher, CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (scope, completion) -> {
                    List<UnitDefinition> rows = new ArrayList<>();
                    for (Unit unit : calculator.getUnits()) {
                        rows.add(new UnitDefinition(unit.title(), unit.name(), unit.abbreviation()));
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (mainScope, mainCompletion) -> {
                                allUnits = rows;
                                update();
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Shows the units whose title, name or abbreviation contains the search text, ignoring case. */
    public final void update() {
        // Lowercased with Locale.ROOT so the match does not depend on the device language.
        String query = ((String) textValue.getValue()).trim().toLowerCase(Locale.ROOT);
        List<UnitDefinition> shown = new ArrayList<>();
        for (UnitDefinition unit : allUnits) {
            // The fields are joined with newlines, so a query without a newline cannot match
            // across the end of one field and the start of the next.
            if ((unit.title + "\n" + unit.name + "\n" + unit.abbreviation).toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(unit);
            }
        }
        units.setValue(shown);
    }
}
