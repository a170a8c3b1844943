// Stand-in: renamed alias unit.TextUnitType of the Compose UI TextUnitType (its type bits).
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
