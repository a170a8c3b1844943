package app.autosize;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.MathStructure;
import com.cyletec.libqalculate.PrintOptions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.CalculatorRepository;
import data.ContextRepository;
import data.IndexRepository;

import engine.CalcContext;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import settings.DefaultFlags;

/**
 * The calculator screen's view model: it holds the input field and publishes the parsed echo
 * (parsedState) and the printed result (resultState) of what was typed.
 */
public class InputViewModel extends ViewModel {
    public final Calculator calculator;
    public final CalcContext parser;
    public final CalcContext evaluator;
    public final IndexRepository indexRepository;
    public final ContextRepository contextRepository;
    public final CalculatorRepository calculatorRepository;
    /**
     * Starts with empty text, so the first suggest call finds no word and publishes nothing new.
     */
    public final J.s0_2 fieldValue = J.B1.g(new J0.J_2("", 0L, 6));
    public final J.s0_2 parsedState = J.B1.g("");
    public final J.s0_2 resultState = J.B1.g("");
    /** The submitted calculations (ActionTask kind 3 appends to it). */
    public final data.EntryRepository repository = new data.EntryRepository();
    /**
     * The job of the latest non-blank update. It is null until the first one, and it is left set
     * afterwards. Cancelling a finished job has no effect.
     */
    public kotlinx.coroutines.Job evaluation;
    /** The suggestions for the word before the cursor (an EditorState); empty while none or the row is closed. */
    public final kotlinx.coroutines.flow.MutableStateFlow state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EditorState(kotlin.collections.CollectionsKt.emptyList()));
    /** Set when the row is closed (ActionTask kind 0); cleared once no word is before the cursor. */
    public boolean dismissed;
    /** Set once the trie holds the calculator's names. */
    public volatile boolean indexed;
    /** The alt keyboard (keypad) setting, as the settings store holds it. */
    public final J.s0_2 altKeyboard = J.B1.g(Boolean.FALSE);

    public InputViewModel(Calculator calculator, CalcContext parser, CalcContext evaluator,
            IndexRepository indexRepository, ContextRepository contextRepository,
            CalculatorRepository calculatorRepository) {
        this.calculator = calculator;
        this.parser = parser;
        this.evaluator = evaluator;
        this.indexRepository = indexRepository;
        this.contextRepository = contextRepository;
        this.calculatorRepository = calculatorRepository;
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The native lists are read on the calculator's thread; suggest searches the trie once it is filled.
        BuildersKt.launch(scope, CalcContext.dispatcher, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (s, c) -> {
            calculatorRepository.fill(indexRepository);
            indexed = true;
            return Unit.INSTANCE;
        });
        // Collects the settings store for the view model's lifetime, mirroring each emission's alt
        // keyboard value into altKeyboard.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (s, c) ->
                contextRepository.store.data().collect((kotlinx.coroutines.flow.FlowCollector) (settings, next) -> {
                    altKeyboard.setValue(ContextRepository.altKeyboard(settings));
                    return Unit.INSTANCE;
                }, (Continuation) c));
    }

    public final J0.J_2 currentFieldValue() {
        return (J0.J_2) fieldValue.getValue();
    }

    public final J0.J_2 text() {
        return currentFieldValue();
    }

    /**
     * Stores the field value, then parses and evaluates its text in the view model's scope, replacing
     * the evaluation still running for an earlier text. A blank text shows no echo and no result.
     */
    public final void update(J0.J_2 value) {
        // The field and the suggestions update before the blank check, so clearing the text also
        // clears the row.
        fieldValue.setValue(value);
        suggest(value);
        // Cancelling comes before the blank check, so an evaluation still running for an earlier
        // text cannot overwrite the emptied echo and result.
        if (evaluation != null) {
            evaluation.cancel(null);
        }
        String text = value.a.b;
        // Whitespace-only text counts as blank. For example, "   " clears both outputs without
        // evaluating.
        if (text.isBlank()) {
            parsedState.setValue("");
            resultState.setValue("");
            return;
        }
        evaluation = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new Evaluation(this, text, null));
    }

    /**
     * Publishes the names that complete the word before the cursor (letters or underscores, as
     * TextWrapper takes it), unless the row was closed.
     */
    public final void suggest(J0.J_2 value) {
        // Matches the trailing run of letters and underscores. For example, "2*pi" gives "pi",
        // "sin(x" gives "x", and "log2" or "3+" give no word, because a digit or operator ends it.
        java.util.regex.Matcher word = java.util.regex.Pattern.compile("([a-zA-Z_]+$)")
                .matcher(J0.K_2.c(value, value.a.b.length()).b);
        boolean found = word.find();
        // A closed row stays closed only until the word ends. Typing a separator clears dismissed,
        // so the next word suggests again.
        if (!found) {
            dismissed = false;
        }
        if (!dismissed) {
            state.setValue(new EditorState(found && indexed ? indexRepository.find(word.group(1))
                    : kotlin.collections.CollectionsKt.emptyList()));
        }
    }

    /** Suspend function: writes the alt keyboard setting to the settings store. */
    public final Object writeAltKeyboard(boolean on, Continuation completion) {
        // Must be called from a coroutine. The result is whatever the store's update returns,
        // including the suspended marker.
        return contextRepository.store.update(new ContextRepository.AltKeyboardEdit(on), new L1.UpdateContinuation(completion));
    }

    /** The printed result: interval display by significant digits shows digits, not interval(...). */
    public final String print(MathStructure result) {
        PrintOptions options = new PrintOptions();
        // INTERVAL_DISPLAY_SIGNIFICANT_DIGITS, the first IntervalDisplay value (the JNI has no getter for it).
        options.setInterval_display(0);
        return calculator.print(result, options, DefaultFlags.printFlags);
    }

    /** update's suspend block: echo from the parser, result from the evaluator, printed on the calculator thread. */
    static final class Evaluation extends SuspendLambda implements Function2<Object, Object, Object> {
        final InputViewModel model;
        final String text;
        /**
         * The resume point: 0 parse, 1 evaluate, 2 print, 3 publish.
         */
        int label;
        Object parsed;

        Evaluation(InputViewModel model, String text, Continuation completion) {
            super(2, completion);
            this.model = model;
            this.text = text;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Evaluation(model, text, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Evaluation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Each case falls through into the next when its call returns without suspending. A
            // failure is rethrown by throwOnFailure at the next step.
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = model.parser.calculate(text, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Kept in a field because it must survive the suspensions of the evaluate and
                    // print steps.
                    parsed = result;
                    label = 2;
                    result = model.evaluator.calculate(text, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    MathStructure value = (MathStructure) result;
                    label = 3;
                    // print calls into the native calculator, so it runs on the same dispatcher as
                    // the other calculator work.
                    result = BuildersKt.withContext(CalcContext.dispatcher,
                            (Function2<Object, Object, Object>) (scope, completion) -> model.print(value), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                case 3:
                    ResultKt.throwOnFailure(result);
                    // Echo and result are written together only at the end. An evaluation
                    // cancelled while suspended never reaches these writes, so the two never come
                    // from different texts.
                    model.parsedState.setValue(parsed);
                    model.resultState.setValue(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
