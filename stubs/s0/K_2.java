// Stand-in: minified name s0.K_2 of the Compose UI MeasurePolicy.
package s0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
