/*
 * Renders a composable that takes 22 parameters plus three changed masks and a defaults mask. It
 * first decides whether it may skip, fills in defaults if it may not, and then draws a
 * ContentSurface holding every resolved value inside a density local whose font scale is fixed at
 * 1. On leaving, it gives the recompose scope a TextComposable built from the resolved values and
 * the original masks, so a restart repeats the call. findIndexBefore stands apart: it is a binary
 * search over a stepped IntProgression that maps each probe through one function and tests the
 * result with another.
 */
package app.autosize;

import J.Q0_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;

public abstract class ContentLayout {
    /**
     * changed packs bit 0 plus 3-bit slots for parameters 0 to 9 (arrangement to subtitleStyle),
     * changed1 does the same for shape to onClick, and changed2 covers contentPadding and
     * elevation. In each slot the low bit means unchanged, the next bit means changed, and both
     * bits together mark a value that is never compared.
     */
    public static final void ContentLayout(
            E0.c_2 arrangement,
            androidx.compose.ui.g_2 modifier,
            long contentColor,
            List items,
            Status state,
            long textColor,
            long trailingColor,
            long leadingColor,
            I0.m_2 titleStyle,
            I0.o_2 subtitleStyle,
            I0.g_2 shape,
            long borderColor,
            P0.i_2 textRange,
            V.d_2 alignment,
            int startIndex,
            boolean enabled,
            int maxLines,
            int endIndex,
            Map labels,
            Function1 onClick,
            E0.U_2 contentPadding,
            float elevation,
            Composer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1410316454);
        int dirty;
        // A slot of 0 means the caller did not know whether the argument changed. Only then is it
        // compared with its stored value, which sets 4 (changed) or 2 (unchanged) in arrangement's
        // slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(arrangement) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30, both bits of its slot, so it counts as unchanged
            // without a comparison.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Only arrangement, modifier, trailingColor, leadingColor, alignment, startIndex, maxLines
        // and contentPadding are ever compared. The constants 0x36d80 here and 0x36000000, 0x1b6,
        // 0x30000, 0x36c00000 and 0x10 below fill the slots of all other parameters as unchanged,
        // so a change to items alone does not stop the skip.
        int dirtyColors = dirty | 0x36d80;
        int unchangedFlag = 524288;
        if ((changed & 0x180000) == 0) {
            // Slot 6 covers bits 19 to 21: a changed trailingColor sets 1048576 (bit 20) and an
            // unchanged one sets 524288 (bit 19).
            dirtyColors |= composerImpl.changed(trailingColor) ? 1048576 : 524288;
        }
        int dirtyAll = ((changed & 0xc00000) == 0
                ? dirtyColors | (composerImpl.changed(leadingColor) ? 8388608 : 4194304)
                : dirtyColors) | 0x36000000;
        int dirty1 = changed1 | 0x1b6;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        int dirty1Index = ((changed1 & 0x6000) == 0
                ? dirty1 | (composerImpl.changed(startIndex) ? 16384 : 8192)
                : dirty1) | 0x30000;
        int dirty1All = 0x36c00000 | ((changed1 & 0x180000) == 0
                ? dirty1Index | (composerImpl.changed(maxLines) ? 1048576 : unchangedFlag)
                : dirty1Index);
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changed(contentPadding) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        List currentItems;
        Status currentState;
        I0.o_2 currentSubtitleStyle;
        I0.g_2 currentShape;
        P0.i_2 currentTextRange;
        Map currentLabels;
        Function1 currentOnClick;
        I0.m_2 currentTitleStyle;
        // Skipping needs bit 0 clear and the unchanged bit set in every slot. When all compared
        // values are equal, dirtyAll masked with 0x12492493 is exactly 0x12492492 (306783378),
        // dirty1All gives the same, and the contentPadding/elevation bits give 0x12 (18). The
        // composer must also allow skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x12492493) == 306783378
                && (((changed2 & 0x30) == 0 ? dirty2 | 0x10 : dirty2) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentItems = items;
            currentState = state;
            currentSubtitleStyle = subtitleStyle;
            currentShape = shape;
            currentTextRange = textRange;
            currentLabels = labels;
            currentOnClick = onClick;
            currentTitleStyle = titleStyle;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set, as it is on restarts, and defaults are still valid,
            // the passed values are kept because an earlier pass already resolved them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentItems = items;
                currentState = state;
                currentTitleStyle = titleStyle;
                currentSubtitleStyle = subtitleStyle;
                currentShape = shape;
                currentTextRange = textRange;
                currentLabels = labels;
                currentOnClick = onClick;
            } else {
                // Only modifier consults the defaults mask (bit value 2). Every other value in
                // this branch is assigned whatever argument was passed.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.g_2.a_2.a : currentModifier;
                contentColor = c0.z_2.g;
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                currentState = Status.UNKNOWN;
                textColor = Q0.v_2.c;
                Map emptyMap = MapsKt.emptyMap();
                // The default onClick is a MappingLambda created on first composition and read
                // back from the slot table afterwards, so its identity stays the same across
                // recompositions.
                composerImpl.startReplaceGroup(-1172591850);
                Object rememberedOnClick = composerImpl.rememberedValue();
                if (rememberedOnClick == Composer.Companion.Empty) {
                    rememberedOnClick = new MappingLambda(0);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                currentOnClick = (Function1) rememberedOnClick;
                composerImpl.end(false);
                elevation = Q0.v_2.c(contentPadding.b.c) / Q0.v_2.c(contentPadding.a.b);
                currentItems = emptyList;
                enabled = true;
                endIndex = 1;
                currentTitleStyle = null;
                currentSubtitleStyle = null;
                currentShape = null;
                currentTextRange = null;
                currentLabels = emptyMap;
                // borderColor takes the same default that textColor was given just above.
                borderColor = textColor;
            }
            composerImpl.endDefaults();
            // Keeps the density but fixes the font scale at 1 for the content.
            StaticProvidableCompositionLocal densityLocal = v0.h0_2.g_3;
            J.C_2.a(densityLocal.provides(Q0.f_2.a(((Q0.d_2) composerImpl.consume(densityLocal)).getDensity(), 1.0F)),
                    R.g_2.b(1827011942,
                            new ContentSurface(currentModifier, alignment, contentColor, contentPadding,
                                    currentTitleStyle, currentSubtitleStyle, currentShape, borderColor,
                                    currentTextRange, elevation, arrangement, maxLines, enabled, currentItems,
                                    currentState, startIndex, endIndex, currentLabels, currentOnClick,
                                    trailingColor, leadingColor, textColor),
                            composerImpl),
                    composerImpl, 56);
        }
        // endRestartGroup returns null when nothing here can be invalidated. Otherwise the
        // TextComposable receives the resolved values rather than the raw arguments, along with
        // the original masks.
        Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TextComposable(arrangement, currentModifier, contentColor, currentItems, currentState,
                    textColor, trailingColor, leadingColor, currentTitleStyle, currentSubtitleStyle, currentShape,
                    borderColor, currentTextRange, alignment, startIndex, enabled, maxLines, endIndex,
                    currentLabels, currentOnClick, contentPadding, elevation, changed, changed1, changed2,
                    defaults);
        }
    }

    public static final Object findIndexBefore(IntProgression prevRange, Function1 currRange, Function1 itemList) {
        int first = prevRange.getFirst();
        int step = prevRange.getStep();
        // The search runs over indices first/step to last/step and probes the value mid × step.
        // Probes therefore line up with the progression's elements only when first is a multiple
        // of step. For example, first 0, last 10 and step 2 give indices 0 to 5.
        int low = first / step;
        int high = prevRange.getLast() / step;
        // Binary search for the last step whose mapped value does not satisfy the predicate.
        while (low <= high) {
            // The midpoint is written as an offset from low so that high + low cannot overflow.
            int mid = (high - low) / 2 + low;
            // The predicate must be false and then true along the range; a true result moves the
            // search left. Tracing an identity mapping with a predicate true from 6: mid 2 (value
            // 4) is false, so low becomes 3; mid 4 (8) is true, so high becomes 3; mid 3 (6) is
            // true, so high becomes 2 and the loop ends.
            if ((Boolean) itemList.invoke(currRange.invoke(mid * step))) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
        }
        // high ends on the last false index, 2 in that trace, giving a candidate of 4. If even the
        // first probe is true, high falls below the start and the result is clamped to first.
        int candidate = high * step;
        int lowerBound = prevRange.getFirst();
        return currRange.invoke(candidate < lowerBound ? lowerBound : candidate);
    }
}
