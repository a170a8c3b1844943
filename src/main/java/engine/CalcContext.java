package engine;

import calculator.CalculateLambda;
import calculator.ContinuationWrapper;
import calculator.PrintExpressionLambda;
import com.cyletec.libqalculate.Calculator;
import injection.OptionsHolder;
import java.util.concurrent.Executors;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The parser (made with the extra byte; its holder has ParseOptions) or the evaluator (its holder has
 * EvaluationOptions) over the app's one native Calculator.
 */
public class CalcContext {
    /** Every calculator call runs on this one thread: the shared native Calculator is not re-entrant. */
    public static final CoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "calculator");
        // A daemon thread does not keep the process alive.
        thread.setDaemon(true);
        return thread;
    }));

    public final OptionsHolder holder;
    public final Calculator calculator;
    public final boolean parser;

    public CalcContext(OptionsHolder holder, Calculator calculator, byte parser) {
        this.holder = holder;
        this.calculator = calculator;
        // Any byte value makes a parser. The byte only selects this constructor.
        this.parser = true;
    }

    public CalcContext(OptionsHolder holder, Calculator calculator) {
        this.holder = holder;
        this.calculator = calculator;
        this.parser = false;
    }

    /** Suspend function: the parser gives the printed echo (String), the evaluator the result (MathStructure). */
    public Object calculate(String expression, Continuation completion) {
        ContinuationWrapper frame;
        // The MIN_VALUE bit marks a frame being resumed. It is cleared so the label reads as the
        // step.
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, (ContinuationImpl) completion);
        }
        // Rethrows if the resumed call failed.
        ResultKt.throwOnFailure(frame.result);
        // Label 1 means withContext already finished, so its result is the answer.
        if (frame.label != 0) {
            return frame.result;
        }
        frame.label = 1;
        Function2<Object, Object, Object> block = parser
                ? new PrintExpressionLambda(this, expression, null)
                : new CalculateLambda(this, expression, null);
        // May return COROUTINE_SUSPENDED. The frame then resumes here with label 1.
        return BuildersKt.withContext(dispatcher, block, frame);
    }
}
