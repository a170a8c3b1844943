// Stand-in for the R8-outlined helpers of the ui-text value classes' hashCode and toString:
// mix* = (acc + hash(v)) * mult, append*Close = sb + v + close.
package outline;

public final class Outlines {
    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int mixLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String appendFloatClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendIntClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
