// Stand-in for the Compose UI TextUnitType (its type bits).
package androidx.compose.ui.unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
