// Stand-in for the material icon Icons.Filled.MoreVert (its getter, without the Icons.Filled
// receiver): built once under its name; the stand-in draws nothing, so it has no path.
package androidx.compose.material.icons.filled;

public class MoreVertKt {
    private static i0.e_2 icon;

    public static i0.e_2 getMoreVert() {
        if (icon == null) {
            icon = new i0.e_2.a_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
