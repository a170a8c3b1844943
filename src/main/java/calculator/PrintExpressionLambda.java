/*
 * Formats an expression as text without evaluating it. invoke builds a copy through create and
 * runs invokeSuspend, which parses with the holder's parse options and prints with fixed print
 * options. An input that splits into exactly two parts on " to " is parsed and printed as two
 * halves, then joined again with " to ". Any other input is parsed and printed whole.
 */
package calculator;

import engine.CalcContext;
import injection.OptionsHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.ParseOptions;
import com.cyletec.libqalculate.PrintOptions;

import settings.DefaultFlags;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class PrintExpressionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalcContext context;
    public final String expression;

    public PrintExpressionLambda(CalcContext context, String expression, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.expression = expression;
    }

    @Override
	public final Continuation
    create(Object value, Continuation completion) {
        return new PrintExpressionLambda(context, expression, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
		return ((PrintExpressionLambda) create((CoroutineScope) p1, (Continuation) p2))
            .invokeSuspend(Unit.INSTANCE);
	}

    @Override
    public final Object
    invokeSuspend(Object result) {
        // A failed resume result is rethrown before any parsing starts.
        ResultKt.throwOnFailure(result);
        var calculator = (Calculator) context.calculator;
        var options = (ParseOptions) ((OptionsHolder) context.holder).delegate;

        // These print options are built on every call and shared by both halves and by the
        // whole-input path.
        var printOptions = new PrintOptions();
        printOptions.setPlace_units_separately(false);
        printOptions.setPreserve_format(true);
        printOptions.setUse_unicode_signs(1);
        printOptions.setAbbreviate_names(false);
        printOptions.setShort_multiplication(false);

        // Split on " to ", keeping empty parts
        String delimiter = " to ";
        // For example, "5 m to ft" yields ["5 m", "ft"], and "a to b to c" yields three parts. A
        // leading " to " yields an empty first part.
        List<String> list = new ArrayList<>();
        int start = 0;
        int index = this.expression.indexOf(delimiter);
        while (index != -1) {
            list.add(this.expression.substring(start, index));
            start = index + delimiter.length();
            index = this.expression.indexOf(delimiter, start);
        }
        // The remainder after the last delimiter is always added, so the list is never empty.
        // Input without " to " gives a single part.
        list.add(this.expression.substring(start));

        // Only exactly two parts are handled separately. Three or more parts fall through and are
        // printed as one expression.
        if (list.size() == 2) {
            var first = calculator.parse(list.get(0), options);
            var second = calculator.parse(list.get(1), options);
            return  calculator.print(first, printOptions, DefaultFlags.printFlags) + " to " +
                                 calculator.print(second, printOptions, DefaultFlags.printFlags);
        }
            
        // Whole-input path, used for no delimiter or for more than one delimiter.
        return calculator.print(calculator.parse(this.expression, options), printOptions, DefaultFlags.printFlags);
    }
}
