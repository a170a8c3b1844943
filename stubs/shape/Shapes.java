// Stand-in: another renamed alias of the Compose foundation RoundedCornerShapeKt (round = CircleShape).
package shape;

public final class Shapes {
    public static final v.g_2 round = RoundedCornerShapeKt.CircleShape;
}
