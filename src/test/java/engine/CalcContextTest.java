/*
 * Runs expressions through CalcContext with the calculator the application provides: a parser
 * context returns the parsed expression as text, and an evaluator context returns a MathStructure
 * that result prints. Each call builds a new context around newly allocated native options and
 * runs the suspending calculate to completion.
 */
package engine;

import static org.junit.Assert.assertEquals;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.EvaluationOptions;
import com.cyletec.libqalculate.MathStructure;
import com.cyletec.libqalculate.ParseOptions;
import com.cyletec.libqalculate.PrintOptions;
import com.cyletec.libqalculate.libqalculateJNI;
import com.cyletec.qalculate.QalculateApplication;
import injection.AppComponent;
import injection.OptionsHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import settings.DefaultFlags;

@RunWith(RobolectricTestRunner.class)
@Config(application = QalculateApplication.class)
public class CalcContextTest {
    final Calculator calculator = (Calculator) ((AppComponent) ((QalculateApplication) RuntimeEnvironment.getApplication())
            .generatedComponent()).calculatorProvider.get();

    // The parser and the evaluator, made as EvaluatorProvider makes them
    CalcContext parser() {
        OptionsHolder holder = new OptionsHolder();
        ParseOptions options = new ParseOptions();
        options.memoryOwned = true;
        options.pointer = libqalculateJNI.new_ParseOptions();
        holder.delegate = options;
        // Only the parser gets preserve_format set and the extra byte argument; the evaluator is
        // built without either.
        libqalculateJNI.ParseOptions_preserve_format_set(options.pointer, options, true);
        return new CalcContext(holder, calculator, (byte) 0);
    }

    CalcContext evaluator() {
        OptionsHolder holder = new OptionsHolder();
        EvaluationOptions options = new EvaluationOptions();
        options.memoryOwned = true;
        options.pointer = libqalculateJNI.new_EvaluationOptions();
        holder.delegate = options;
        return new CalcContext(holder, calculator);
    }

    static Object run(CalcContext context, String expression) throws InterruptedException {
        // runBlocking waits on the test thread for the suspending calculate, handing it the
        // continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> context.calculate(expression, cont));
    }

    String result(String expression) throws InterruptedException {
        // The evaluator's result is printed with a new PrintOptions and the default print flags.
        return calculator.print((MathStructure) run(evaluator(), expression), new PrintOptions(), DefaultFlags.printFlags);
    }

    @Test
    public void parsesEvaluatesAndConverts() throws Exception {
        assertEquals("1 + 2", run(parser(), "1+2"));
        assertEquals("3", result("1+2"));
        // The parser spells out the unit name and keeps the conversion; evaluating gives 2 m,
        // since 200 cm is 2 m.
        assertEquals("200 ⋅ centimeter to meter", run(parser(), "200 cm to m"));
        assertEquals("2 m", result("200 cm to m"));
    }

    @Test
    public void unknownNameAndSyntaxError() throws Exception {
        // An unknown name is read as a product of one-letter unknowns; a dangling operator is dropped.
        assertEquals("<i>'q'</i> ⋅ <i>'q'</i>", run(parser(), "qq"));
        // q times q evaluates to q squared.
        assertEquals("<i>'q'</i><sup>2</sup>", result("qq"));
        // Parsing "2+" and evaluating it both give just 2.
        assertEquals("2", run(parser(), "2+"));
        assertEquals("2", result("2+"));
    }
}
