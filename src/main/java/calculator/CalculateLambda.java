/*
 * Evaluates one expression as a two-argument suspend block. invoke receives a coroutine scope and
 * a continuation, builds a fresh instance through create with the same context and expression, and
 * runs invokeSuspend on it. invokeSuspend computes the result with the context's calculator and
 * the evaluation options held by the context's options holder.
 */
package calculator;

import engine.CalcContext;
import injection.OptionsHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.EvaluationOptions;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class CalculateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalcContext context;
    public final String expression;

    public CalculateLambda(CalcContext context, String expression, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.expression = expression;
    }

    @Override
	public final Continuation
    create(Object value, Continuation completion) {
        return new CalculateLambda(context, expression, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
		return ((CalculateLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

    @Override
    public final Object
    invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so evaluation never runs after a failure.
        ResultKt.throwOnFailure(result);
        // The holder's delegate must be EvaluationOptions, or this cast throws ClassCastException.
        var options = (EvaluationOptions) ((OptionsHolder) context.holder).delegate;
        return ((Calculator) context.calculator).calculate(expression, options);
    }
}
