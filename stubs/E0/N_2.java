// Stand-in: minified name E0.N_2 of the Compose UI TextLayoutInput (a value).
package E0;

import java.util.List;

public record N_2(c_2 text, U_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow,
                  Q0.d_2 density, Q0.t_2 layoutDirection, I0.g_2.a_2 fontFamilyResolver, long constraints) {
}
