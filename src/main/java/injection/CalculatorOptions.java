package injection;

import com.cyletec.libqalculate.Calculator;
import engine.CalcContext;

/** The name the generated providers use for engine.CalcContext. */
public class CalculatorOptions extends CalcContext {
    public CalculatorOptions(OptionsHolder holder, Calculator calculator, byte parser) {
        super(holder, calculator, parser);
    }

    public CalculatorOptions(OptionsHolder holder, Calculator calculator) {
        super(holder, calculator);
    }
}
