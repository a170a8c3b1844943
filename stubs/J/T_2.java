// Stand-in: minified name J.T_2 of the Compose runtime DynamicProvidableCompositionLocal (compositionLocalOf).
package J;

public class T_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public T_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
