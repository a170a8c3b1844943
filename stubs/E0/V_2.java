// Stand-in: minified name E0.V_2 of the Compose UI TextStyleKt (a = resolveDefaults): an unspecified
// font size becomes 14.sp, colour Black and text alignment Start.
package E0;

public final class V_2 {
    public static U_2 a(U_2 style, Q0.t_2 direction) {
        // Direction ignored; Compose resolves text direction from it.
        return style.d(new U_2(style.a.color == c0.z_2.g ? c0.z_2.b : style.a.color,
                androidx.compose.ui.unit.TextUnit.type(style.a.b) == 0 ? Q0.w_2.c(14) : style.a.b,
                null, null, null, androidx.compose.ui.unit.TextUnit.UNSPECIFIED, null, style.b.a == Integer.MIN_VALUE ? 5 : style.b.a, androidx.compose.ui.unit.TextUnit.UNSPECIFIED));
    }
}
