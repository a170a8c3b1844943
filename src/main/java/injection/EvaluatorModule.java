package injection;

import generated.GeneratedComponent;
import hilt.ViewModelComponent;

public final class EvaluatorModule implements ViewModelComponent, GeneratedComponent {
    public final AppComponent component;
    public final EvaluatorProvider evalProvider;
    public final EvaluatorProvider parseProvider;

    public EvaluatorModule(AppComponent component, ApplicationComponent serviceHolder) {
        this.component = component;
        // parseProvider uses id 0, which builds O_2; evalProvider uses id 1, which builds O1.i_2.
        this.parseProvider = new EvaluatorProvider(component, this, 0);
        this.evalProvider = new EvaluatorProvider(component, this, 1);
    }
}
