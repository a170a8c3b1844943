/*
 * Builds the view models of EvaluatorModule on request. For InputViewModel it creates two native
 * option objects and wraps each in an OptionsHolder. Each holder is paired with the Calculator in
 * a CalcContext, one for parsing and one for evaluation, and the cached repositories are added.
 * Every Calculator taken here comes from AppComponent's DoubleCheck provider, so the view model,
 * parser and evaluator all share one native calculator.
 */
package injection;

import app.autosize.InputViewModel;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.EvaluationOptions;
import com.cyletec.libqalculate.ParseOptions;
import com.cyletec.libqalculate.libqalculateJNI;

import data.CalculatorRepository;
import data.ContextRepository;
import data.IndexRepository;
import engine.CalcContext;
import dagger.internal.Provider;
import settings.SettingsViewModel;

/**
 * Id 0 builds InputViewModel with its parse and evaluation options; id 1 builds SettingsViewModel. Other ids throw.
 */
public final class EvaluatorProvider implements Provider {
    public final AppComponent component;
    public final EvaluatorModule evaluatorModule;
    public final int providerId;

    public EvaluatorProvider(AppComponent component, EvaluatorModule evaluatorModule, int providerId) {
        this.component = component;
        this.evaluatorModule = evaluatorModule;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        switch (this.providerId) {
            case 0: {
                Calculator calculator = (Calculator) component.calculatorProvider.get();
                EvaluatorModule module = this.evaluatorModule;
                module.getClass();
                OptionsHolder parseHolder = new OptionsHolder();
                long parsePointer = libqalculateJNI.new_ParseOptions();
                ParseOptions parseOptions = new ParseOptions();
                parseOptions.memoryOwned = true;
                // The Java wrapper takes ownership of the new native ParseOptions before it is
                // configured.
                parseOptions.pointer = parsePointer;
                parseHolder.delegate = parseOptions;
                // Only preserve_format is changed from the native defaults; all other parse
                // options keep their initial values.
                libqalculateJNI.ParseOptions_preserve_format_set(parsePointer, parseOptions, true);
                AppComponent moduleComponent = module.component;
                Calculator parseCalculator = (Calculator) moduleComponent.calculatorProvider.get();
                CalcContext parser = new CalcContext(parseHolder, parseCalculator, (byte) 0);
                OptionsHolder evaluationHolder = new OptionsHolder();
                long evaluationPointer = libqalculateJNI.new_EvaluationOptions();
                EvaluationOptions evaluationOptions = new EvaluationOptions();
                evaluationOptions.memoryOwned = true;
                evaluationOptions.pointer = evaluationPointer;
                // Evaluation options are left entirely at their native defaults.
                evaluationHolder.delegate = evaluationOptions;
                Calculator evaluationCalculator = (Calculator) moduleComponent.calculatorProvider.get();
                // Unlike the parser, the evaluator uses the two-argument CalcContext constructor.
                CalcContext evaluator = new CalcContext(evaluationHolder, evaluationCalculator);
                // A new IndexRepository is made for each view model, while the two repositories
                // below are singletons shared across view models.
                IndexRepository indexRepository = new IndexRepository(0);
                ContextRepository contextRepository = (ContextRepository) component.contextWrapperProvider.get();
                CalculatorRepository calculatorRepository = (CalculatorRepository) component.calculatorWrapperProvider.get();
                return new InputViewModel(calculator, parser, evaluator, indexRepository, contextRepository, calculatorRepository);
            }
            case 1: {
                Calculator calculator = (Calculator) component.calculatorProvider.get();
                // SettingsViewModel receives only the shared Calculator.
                return new SettingsViewModel(calculator);
            }
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
