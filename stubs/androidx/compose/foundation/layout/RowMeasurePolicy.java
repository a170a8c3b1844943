// Stand-in for the Compose foundation RowMeasurePolicy: it makes its node a "Row".
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements r.L_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String nodeType() {
        return "Row";
    }
}
