/*
 * Carries every value ContentLayout resolved. When Compose invokes it as content, it lays out a
 * container from modifier and alignment whose content is an AutoSizeTextContent built from the
 * other fields. All fields are final and set once in the constructor, and invoke only reads them,
 * so each recomposition of the same instance passes identical values on.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSurface implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.g_2 modifier;
    /**
     * alignment is used twice, once for the outer container and again inside AutoSizeTextContent.
     */
    public final V.d_2 alignment;
    public final long contentColor;
    public final E0.U_2 contentPadding;
    public final I0.m_2 titleStyle;
    public final I0.o_2 subtitleStyle;
    public final I0.g_2 shape;
    public final long borderColor;
    public final P0.i_2 textRange;
    public final float elevation;
    public final E0.c_2 arrangement;
    public final int maxLines;
    public final boolean enabled;
    public final List items;
    public final Status state;
    public final int startIndex;
    public final int endIndex;
    public final Map labels;
    public final Function1 onClick;
    public final long trailingColor;
    public final long leadingColor;
    public final long textColor;

    /**
     * The argument order differs from ContentLayout's parameter order, so call sites must follow
     * this list, not that one.
     */
    public ContentSurface(
            androidx.compose.ui.g_2 modifier,
            V.d_2 alignment,
            long contentColor,
            E0.U_2 contentPadding,
            I0.m_2 titleStyle,
            I0.o_2 subtitleStyle,
            I0.g_2 shape,
            long borderColor,
            P0.i_2 textRange,
            float elevation,
            E0.c_2 arrangement,
            int maxLines,
            boolean enabled,
            List items,
            Status state,
            int startIndex,
            int endIndex,
            Map labels,
            Function1 onClick,
            long trailingColor,
            long leadingColor,
            long textColor) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
        this.borderColor = borderColor;
        this.textRange = textRange;
        this.elevation = elevation;
        this.arrangement = arrangement;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.labels = labels;
        this.onClick = onClick;
        this.trailingColor = trailingColor;
        this.leadingColor = leadingColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of the changed value are exactly 2 (bit 0 clear,
        // bit 1 set) and the composer allows skipping. In that case the group is skipped and the
        // previous output stays.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // modifier is the only field not forwarded into AutoSizeTextContent; the other 21
            // fields are passed on in the order that constructor expects.
            r.g_2.a(
                    modifier,
                    alignment,
                    false,
                R.g_2.b(
                    1355758524,
                    new AutoSizeTextContent(
                            contentColor,
                            contentPadding,
                            titleStyle,
                            subtitleStyle,
                            shape,
                            borderColor,
                            textRange,
                            alignment,
                            elevation,
                            arrangement,
                            maxLines,
                            enabled,
                            items,
                            state,
                            startIndex,
                            endIndex,
                            labels,
                            onClick,
                            trailingColor,
                            leadingColor,
                            textColor
                    ),
                    composer
                    ),
                    composer,
                    3072
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
