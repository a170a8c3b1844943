// Stand-in for the Compose UI BiasAlignment (a value: equal biases are equal alignments).
package androidx.compose.ui;

public record BiasAlignment(float horizontalBias, float verticalBias) implements Alignment, V.f_2 {
    public record Horizontal(float bias) implements Alignment.Horizontal, V.f_2.a_2 {
    }

    public record Vertical(float bias) implements Alignment.Vertical, V.f_2.b_2 {
    }
}
