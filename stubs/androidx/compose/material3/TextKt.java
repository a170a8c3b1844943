// Stand-in for Compose material3 TextKt (also G.b4): Text and LocalTextStyle.
// Text emits a "Text" node carrying the string; the AnnotatedString form also lays the text out
// with the UI text measuring pieces, hands the result to onTextLayout and notes its font size (sp)
// and its raised and lowered parts.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class TextKt {
    public static final J.T_2 LocalTextStyle = new J.T_2(() -> E0.U_2.DEFAULT);

    /** Text(String text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        // Every style argument is dropped here, unlike material3, which applies them to the drawn
        // text.
        emit(text, (mask & 2) != 0 ? null : modifier, composer);
    }

    /** Text(AnnotatedString text, ... the same slots ..., inlineContent, onTextLayout, style). */
    public static void Text(E0.c_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        E0.U_2 current = (E0.U_2) c.consume(LocalTextStyle);
        E0.U_2 merged = (mask & 0x20000) != 0 || style == null ? current : current.d((E0.U_2) style);
        long size = (mask & 8) == 0 && Q0.v_2.d(fontSize) ? fontSize : merged.a.b;
        LayoutNode node = emit(text.toString(), (mask & 2) != 0 ? null : modifier, composer);
        node.set("fontSize", Q0.v_2.d(size) ? Q0.v_2.c(size) : null);
        node.set("superscript", shifted(text, androidx.compose.ui.text.style.BaselineShift.Superscript));
        node.set("subscript", shifted(text, androidx.compose.ui.text.style.BaselineShift.Subscript));
        // onTextLayout runs during composition here, unlike material3, which calls it after the
        // node lays the text out.
        if ((mask & 0x10000) != 0 || onTextLayout == null) {
            return;
        }
        ((kotlin.jvm.functions.Function1) onTextLayout).invoke(layout(text, merged,
                (mask & 0x800) != 0 ? 1 : overflow, (mask & 0x1000) != 0 || softWrap,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, c));
    }

    /** The characters of each range with the shift, comma-separated, or null if there is none. */
    private static String shifted(E0.c_2 text, androidx.compose.ui.text.style.BaselineShift shift) {
        String parts = text.spanStyles.stream().filter(r -> r.item().baselineShift == shift)
                .map(r -> text.b.substring(r.start(), r.end())).collect(java.util.stream.Collectors.joining(","));
        return parts.isEmpty() ? null : parts;
    }

    private static LayoutNode emit(String text, Object modifier, Composer composer) {
        LayoutNode node = new LayoutNode("Text").set("text", text);
        node.setModifier(modifier);
        return ((ComposerImpl) composer).emit(node, null);
    }

    /** The text laid out without width bounds, as the text measurer does. */
    private static E0.O_2 layout(E0.c_2 text, E0.U_2 style, int overflow, boolean softWrap, int maxLines, ComposerImpl c) {
        Q0.t_2 direction = (Q0.t_2) c.consume(v0.h0_2.m_3);
        Q0.d_2 density = (Q0.d_2) c.consume(v0.h0_2.g_3);
        I0.g_2.a_2 fonts = (I0.g_2.a_2) c.consume(v0.h0_2.j_3);
        long constraints = Q0.b_2.a_2.b(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        java.util.List<Object> none = java.util.Collections.emptyList();
        E0.N_2 input = new E0.N_2(text, style, none, maxLines, softWrap, overflow, density, direction, fonts, constraints);
        E0.n_2 paragraph = new E0.n_2(new E0.q_2(text, E0.V_2.a(style, direction), none, density, fonts),
                constraints, maxLines, overflow);
        long size = (long) Math.ceil(paragraph.d) << 32 | (long) Math.ceil(paragraph.e) & 0xffffffffL;
        return new E0.O_2(input, paragraph, size);
    }
}
