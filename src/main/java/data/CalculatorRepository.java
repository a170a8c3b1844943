package data;

import app.entry.ListEntry;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.MathFunction;
import com.cyletec.libqalculate.Unit;

/** The app-wide holder of the Calculator, and the source of the names a word can complete to. */
public class CalculatorRepository {
    public final Calculator calculator;

    public CalculatorRepository(Calculator calculator) {
        this.calculator = calculator;
    }

    /**
     * Puts every function (completing to "name(" with its ")" after the cursor) and every unit into
     * the trie under its name. Reads the native lists, so it runs on CalcContext.dispatcher.
     */
    public void fill(IndexRepository index) {
        // Functions are keyed by their bare name but complete to "name(" with ")" after the
        // cursor. For example, typing "sin" offers "sin(".
        for (MathFunction function : calculator.getFunctions()) {
            index.insert(function.name(), new ListEntry(function.name() + "(", ")", function.title()));
        }
        // Units complete to their name with an empty suffix.
        for (Unit unit : calculator.getUnits()) {
            index.insert(unit.name(), new ListEntry(unit.name(), "", unit.title()));
        }
    }
}
