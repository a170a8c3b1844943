// Stand-in for the Compose foundation ColumnMeasurePolicy: it makes its node a "Column".
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements r.l_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String nodeType() {
        return "Column";
    }
}
