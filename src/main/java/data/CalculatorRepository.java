package data;

import com.cyletec.libqalculate.Calculator;

/** The app-wide holder of the Calculator. */
public class CalculatorRepository {
    public final Calculator calculator;

    public CalculatorRepository(Calculator calculator) {
        this.calculator = calculator;
    }
}
