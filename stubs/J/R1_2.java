// Stand-in: minified name J.R1_2 of the Compose runtime StaticProvidableCompositionLocal (b = provides).
package J;

public class R1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public R1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
