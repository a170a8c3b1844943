/*
 * Composable body, run inside a constraints scope, that picks a font size for the text and then
 * draws it with b4.c. It first resolves the explicit color, font, line height, line break and an
 * alignment-derived value, and merges them onto the style read from a composition local. It then
 * builds a remembered AutoSizeMeasureLambda. With that function it searches the filtered candidate
 * sizes, or, when there are none, a pixel progression between the minimum size and the maximum
 * size bounded by the container. Each derived value is remembered in its own replace group keyed
 * on its inputs, so the groups and their remember calls must keep the same order on every
 * composition.
 */
package app.autosize;

import G.b4;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// AutoSizeTextContent lambda class for the BoxWithConstraints composable
public final class AutoSizeTextContent implements Function3<Object, Object, Object, Object> {
    public final E0.c_2 text;
    public final int maxLines;
    public final int ellipsisLines;
    public final Map inlineContent;
    /**
     * Packed color; exactly 16 means no explicit color, in which case the style's b() is used.
     */
    public final long color;
    public final E0.U_2 style;
    public final I0.m_2 fontWeight;
    public final I0.o_2 fontStyle;
    public final I0.g_2 fontFamily;
    /**
     * Packed text unit; when its 0xff00000000 bits are zero, the style's own line height
     * (style.a.h) is used instead.
     */
    public final long lineHeight;
    public final P0.i_2 lineBreak;
    public final V.d_2 alignment;
    /**
     * Scales the final line height; invoke replaces infinite or NaN values, and values below 1,
     * with 1.
     */
    public final float fontScale;
    /**
     * Only compared with Status.VALID: a VALID status keeps candidateSizes exactly as given.
     */
    public final Status autoSizeState;
    /**
     * Q0.v_2 font sizes that are tried before falling back to the min/max range search.
     */
    public final List candidateSizes;
    public final int minLines;
    public final Function1 onTextLayout;
    /**
     * minTextSize, maxTextSize and stepGranularity bound and step the range search. Each one falls
     * back to a default (0, the container limit, 1 px) when Q0.v_2.d rejects it.
     */
    public final long minTextSize;
    public final long maxTextSize;
    public final long stepGranularity;

    public AutoSizeTextContent(long color, E0.U_2 style, I0.m_2 fontWeight, I0.o_2 fontStyle,
                        I0.g_2 fontFamily, long lineHeight, P0.i_2 lineBreak, V.d_2 alignment,
                        float fontScale, E0.c_2 text, int maxLines, boolean softWrap,
                        List candidateSizes, Status autoSizeState, int minLines,
                        int ellipsisLines, Map inlineContent, Function1 onTextLayout,
                        long minTextSize, long maxTextSize, long stepGranularity) {
        this.color = color;
        this.style = style;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.alignment = alignment;
        this.fontScale = fontScale;
        this.text = text;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.candidateSizes = candidateSizes;
        this.autoSizeState = autoSizeState;
        this.minLines = minLines;
        this.ellipsisLines = ellipsisLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
        this.stepGranularity = stepGranularity;
    }

    public final boolean softWrap;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.h_2 scope = (r.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's bits unset, they are filled in here: 4 if the composer
        // sees a changed scope, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the bits read as unchanged (masked value 18) and the
        // composer allows skipping; otherwise everything below runs.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            J.T_2 localTextStyle = b4.a_4;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Base style read from the composition local b4.a_4; the values resolved below are
            // layered onto it.
            E0.U_2 current = (E0.U_2) composerImpl.consume(localTextStyle);
            long colorValue = color;
            c0.z_2 specifiedColor = new c0.z_2(colorValue);
            if (colorValue == 16L) {
                specifiedColor = null;
            }
            long resolvedColor = specifiedColor != null ? specifiedColor.a_4 : style.b();
            I0.m_2 fontWeight1 = fontWeight;
            // Each font attribute left null falls back to the matching field of style.a.
            if (fontWeight1 == null) fontWeight1 = style.a.d;
            I0.o_2 fontStyle1 = fontStyle;
            if (fontStyle1 == null) fontStyle1 = style.a.c;
            I0.g_2 fontFamily1 = fontFamily;
            if (fontFamily1 == null) fontFamily1 = style.a.f;
            Object unspecifiedSize = Q0.v_2.b;
            long lineHeight1 = lineHeight;
            Q0.v_2 specifiedLineHeight = new Q0.v_2(lineHeight1);
            if ((lineHeight1 & 0xff00000000L) == 0L) {
                specifiedLineHeight = null;
            }
            long resolvedLineHeight;
            if (specifiedLineHeight != null) {
                resolvedLineHeight = specifiedLineHeight.a;
            } else {
                resolvedLineHeight = style.a.h;
            }
            P0.i_2 lineBreak1 = lineBreak;
            P0.i_2 resolvedLineBreak;
            // A null line break falls back to style.a.m.
            if (lineBreak1 != null) {
                resolvedLineBreak = lineBreak1;
            } else {
                resolvedLineBreak = style.a.m;
            }
            V.d_2 alignment1 = alignment;
            V.f_2 topStart = V.d_2.a_2.a;
            int resolvedHyphens;
            // The nine alignment constants map in three groups: a, d and g give 5; b, e and h give
            // 3; c, f and i give 6. Any other alignment gives Integer.MIN_VALUE.
            if (Intrinsics.areEqual(alignment1, topStart) || Intrinsics.areEqual(alignment1, V.d_2.a_2.d) || Intrinsics.areEqual(alignment1, V.d_2.a_2.g)) {
                resolvedHyphens = 5;
            } else if (Intrinsics.areEqual(alignment1, V.d_2.a_2.b) || Intrinsics.areEqual(alignment1, V.d_2.a_2.e) || Intrinsics.areEqual(alignment1, V.d_2.a_2.h)) {
                resolvedHyphens = 3;
            } else if (Intrinsics.areEqual(alignment1, V.d_2.a_2.c) || Intrinsics.areEqual(alignment1, V.d_2.a_2.f) || Intrinsics.areEqual(alignment1, V.d_2.a_2.i)) {
                resolvedHyphens = 6;
            } else {
                resolvedHyphens = Integer.MIN_VALUE;
            }
            // The resolved values are copied into style, and the copy is merged onto the local
            // style with current.d.
            E0.U_2 current1 = current.d(E0.U_2.a(style, resolvedColor, 0L, fontStyle1, fontWeight1, fontFamily1, resolvedLineHeight, resolvedLineBreak, resolvedHyphens, 0L, null, null, 16740178));
            StaticProvidableCompositionLocal localLayoutDirection = v0.h0_2.m_3;
            Q0.t_2 layoutDirection = (Q0.t_2) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localDensity = v0.h0_2.g_3;
            Q0.d_2 density = (Q0.d_2) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localFontFamilyResolver = v0.h0_2.j_3;
            I0.g_2.a_2 fontFamilyResolver = (I0.g_2.a_2) composerImpl.consume(localFontFamilyResolver);
            // The same three locals are read a second time; this second set keys the cache.
            I0.g_2.a_2 cacheFontFamilyResolver = (I0.g_2.a_2) composerImpl.consume(localFontFamilyResolver);
            Q0.d_2 cacheDensity = (Q0.d_2) composerImpl.consume(localDensity);
            Q0.t_2 cacheLayoutDirection = (Q0.t_2) composerImpl.consume(localLayoutDirection);

            // The layout cache is rebuilt when any of those locals changes, or on first
            // composition while the slot still holds Composer.Empty. Otherwise the same cache
            // survives recompositions.
            boolean cacheChanged = composerImpl.changed(cacheFontFamilyResolver) | composerImpl.changed(cacheDensity) | composerImpl.changed(cacheLayoutDirection) | composerImpl.changed(8);
            Object cacheObj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cacheChanged || cacheObj == empty) {
                cacheObj = new E0.Q_2(cacheFontFamilyResolver, cacheDensity, cacheLayoutDirection, 8);
                composerImpl.updateRememberedValue(cacheObj);
            }
            E0.Q_2 cacheKey = (E0.Q_2) cacheObj;

            float fontScalef = fontScale;
            Float finalFontScale;
            // Infinite, NaN or below-1 scales become 1: 0.8 and NaN give 1.0, while 1.3 stays 1.3.
            if (Float.isInfinite(fontScalef) || Float.isNaN(fontScalef) || !(fontScalef >= 1.0f)) {
                finalFontScale = null;
            } else {
                finalFontScale = fontScalef;
            }
            float actualFontScale = finalFontScale != null ? finalFontScale.floatValue() : 1.0f;

            composerImpl.startReplaceGroup(-1218221719);
            // Bit 4 in the scope's group means the composer saw a changed scope.
            boolean scopeChanged = (changed & 14) == 4;
            // The measure function is recreated whenever any value it captures changes, so it
            // never lays out with stale text, style, scale, density or cache.
            boolean measureChanged = scopeChanged | composerImpl.changed(text) | composerImpl.changed(current1) | composerImpl.changed(actualFontScale)
                    | composerImpl.changed(maxLines) | composerImpl.changed(layoutDirection) | composerImpl.changed(softWrap) | composerImpl.changed(density)
                    | composerImpl.changedInstance(fontFamilyResolver) | composerImpl.changed(cacheKey);
            Object measureObj = composerImpl.rememberedValue();
            if (measureChanged || measureObj == empty) {
                AutoSizeMeasureLambda measureLambda = new AutoSizeMeasureLambda(scope, text, current1, actualFontScale, maxLines, layoutDirection, softWrap, density, fontFamilyResolver, cacheKey);
                composerImpl.updateRememberedValue(measureLambda);
                measureObj = measureLambda;
            }
            Function1 onTextLayoutLambda = (Function1) measureObj;
            composerImpl.end(false);

            // Filter and sort the suggested sizes unless they are already valid
            composerImpl.startReplaceGroup(-1218202656);
            List sizes = candidateSizes;
            boolean sizesChanged = composerImpl.changed(sizes);
            Status status = autoSizeState;
            boolean sizesOrStatusChanged = sizesChanged | composerImpl.changed(status);
            Object sizesObj = composerImpl.rememberedValue();
            // The list is recomputed only when it or the status changes. A null result later
            // selects the range search.
            if (sizesOrStatusChanged || sizesObj == empty) {
                // A VALID status bypasses filtering, so an empty list stays empty and non-null.
                if (status != Status.VALID) {
                    Intrinsics.checkNotNullParameter(sizes, "<this>");
                    if (sizes.isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        int size = sizes.size();
                        ArrayList specifiedSizes = new ArrayList<>(size);
                        int count = sizes.size();
                        for (int index = 0; index < count; index++) {
                            Object item = sizes.get(index);
                            // Items rejected by Q0.v_2.d are dropped; an empty input, or no
                            // survivors, gives null.
                            if (Q0.v_2.d(((Q0.v_2) item).a)) {
                                specifiedSizes.add(item);
                            }
                        }
                        if (specifiedSizes.isEmpty()) {
                            specifiedSizes = null;
                        }
                        if (specifiedSizes != null) {
                            // Survivors are sorted with FontSizeComparator; for example, three
                            // candidates with one rejected leave two, which are then sorted.
                            sizes = CollectionsKt.sortedWith(specifiedSizes, new FontSizeComparator());
                        } else {
                            sizes = null;
                        }
                    } else {
                        sizes = null;
                    }
                }
                composerImpl.updateRememberedValue(sizes);
                sizesObj = sizes;
            }
            List filteredCandidateSizes = (List) sizesObj;
            composerImpl.end(false);

            // Pick the best fitting suggested size, if any
            composerImpl.startReplaceGroup(-1218191996);
            Q0.v_2 suggestedSize;
            if (filteredCandidateSizes == null) {
                suggestedSize = null;
            } else {
                composerImpl.startReplaceGroup(748914463);
                // The search result is remembered per list and measure function, so unchanged
                // inputs avoid remeasuring.
                boolean searchChanged = composerImpl.changed(filteredCandidateSizes) | composerImpl.changed(onTextLayoutLambda);
                Object searchObj = composerImpl.rememberedValue();
                if (searchChanged || searchObj == empty) {
                    Intrinsics.checkNotNullParameter(onTextLayoutLambda, "shouldMoveBackward");
                    Object emptyRange = IntRange.Companion.getEMPTY();
                    int lastIndex = filteredCandidateSizes.size() - 1;
                    // findIndexBefore receives the index range 0..size-1, an IndexedItemsLambda in
                    // mode 0 that maps an index to its list item, and the measure function. Its
                    // result is unboxed as a Q0.v_2.
                    long found = ((Q0.v_2) ContentLayout.findIndexBefore(new IntRange(0, lastIndex), new IndexedItemsLambda(0, filteredCandidateSizes), onTextLayoutLambda)).a;
                    Q0.v_2 foundSize = new Q0.v_2(found);
                    composerImpl.updateRememberedValue(foundSize);
                    searchObj = foundSize;
                }
                long found = ((Q0.v_2) searchObj).a;
                composerImpl.end(false);
                suggestedSize = new Q0.v_2(found);
            }
            composerImpl.end(false);

            // Otherwise search the range between the minimum and maximum sizes
            composerImpl.startReplaceGroup(-1218201622);
            long finalTextSize;
            if (suggestedSize == null) {
                // The container size is built from scope.c() and scope.b().
                long containerSize = Q0.i_2.a(scope.c(), scope.b());
                composerImpl.startReplaceGroup(-395999935);
                composerImpl.startReplaceGroup(775538650);
                boolean densityChanged = composerImpl.changed(density);
                long maxSize = maxTextSize;
                boolean maxChanged = densityChanged | composerImpl.changed(maxSize) | composerImpl.changed(containerSize);
                Object maxObj = composerImpl.rememberedValue();
                if (maxChanged || maxObj == empty) {
                    Intrinsics.checkNotNullParameter(density, "$this$dpSizeRoundToIntSize");
                    long pixelSize;
                    // For any value other than that constant, each dimension is converted with
                    // density.n and packed width-high, height-low. The constant itself yields 0,
                    // which makes maxPx 0.
                    if (containerSize != 9205357640488583168L) {
                        int widthPx = density.n(Q0.k_2.b(containerSize));
                        pixelSize = density.n(Q0.k_2.a(containerSize)) & 0xffffffffL | (long) widthPx << 32;
                    } else {
                        pixelSize = 0L;
                    }
                    // The upper bound starts as the smaller container side; for example, 300 by
                    // 120 gives 120.
                    int min = Math.min((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL));
                    Q0.v_2 specifiedMax = new Q0.v_2(maxSize);
                    if (!Q0.v_2.d(maxSize)) {
                        specifiedMax = null;
                    }
                    if (specifiedMax != null) {
                        long maxValue = specifiedMax.a;
                        // A usable maxTextSize can only lower that bound. With zero unit bits it
                        // becomes 0; otherwise density.o0's result is clamped into 0..min, so 200
                        // against 120 stays 120.
                        min = RangesKt.coerceIn((maxValue & 0xff00000000L) == 0L ? 0 : density.o0(maxValue), new IntRange(0, min));
                    }
                    maxObj = min;
                    composerImpl.updateRememberedValue(maxObj);
                }
                int maxPx = ((Number) maxObj).intValue();
                composerImpl.end(false);
                composerImpl.startReplaceGroup(775551344);
                boolean densityChanged2 = composerImpl.changed(density);
                long minSize = minTextSize;
                boolean minChanged = densityChanged2 | composerImpl.changed(minSize) | composerImpl.changed(maxPx);
                Object minObj = composerImpl.rememberedValue();
                if (minChanged || minObj == empty) {
                    Q0.v_2 specifiedMin = new Q0.v_2(minSize);
                    if (!Q0.v_2.d(minSize)) {
                        specifiedMin = null;
                    }
                    // minPx is the converted minTextSize clamped into 0..maxPx, or 0 when Q0.v_2.d
                    // rejects it.
                    minObj = specifiedMin != null ? RangesKt.coerceIn(l2.a_2.O(specifiedMin.a, density), new IntRange(0, maxPx)) : 0;
                    composerImpl.updateRememberedValue(minObj);
                }
                // The four inputs are wrapped in one list, so a single changed() check on it, by
                // element equality, decides whether to recompute the step.
                Object[] stepKeys = new Object[4];
                stepKeys[0] = density;
                int minPx = ((Number) minObj).intValue();
                composerImpl.end(false);
                stepKeys[1] = minPx;
                stepKeys[2] = maxPx;
                long step = stepGranularity;
                stepKeys[3] = new Q0.v_2(step);
                List stepKeyList = ArraysKt.asList(stepKeys);
                composerImpl.startReplaceGroup(775558894);
                boolean stepChanged = composerImpl.changed(stepKeyList);
                Object stepObj = composerImpl.rememberedValue();
                if (stepChanged || stepObj == empty) {
                    Q0.v_2 specifiedStep = new Q0.v_2(step);
                    if (!Q0.v_2.d(step)) {
                        specifiedStep = null;
                    }
                    // Step is clamped into 1 to maxPx-minPx (at least 1), so the progression always
                    // advances; unspecified, or an empty range, gives 1 px.
                    stepObj = specifiedStep != null ? RangesKt.coerceIn(l2.a_2.O(specifiedStep.a, density), 1, Math.max(1, maxPx - minPx)) : 1;
                    composerImpl.updateRememberedValue(stepObj);
                }
                int stepPx = ((Number) stepObj).intValue();
                composerImpl.end(false);
                composerImpl.startReplaceGroup(775569000);
                boolean progressionChanged = composerImpl.changed(minPx) | composerImpl.changed(maxPx) | composerImpl.changed(stepPx);
                Object progressionObj = composerImpl.rememberedValue();
                if (progressionChanged || progressionObj == empty) {
                    // The progression runs from minPx to maxPx in steps of stepPx: 10..40 with
                    // step 8 yields 10, 18, 26 and 34. maxPx itself is tried only when the step
                    // lands on it.
                    progressionObj = RangesKt.step(new IntRange(minPx, maxPx), stepPx);
                    composerImpl.updateRememberedValue(progressionObj);
                }
                IntProgression progression = (IntProgression) progressionObj;
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(748934659);
                boolean rangeSearchChanged = composerImpl.changed(progression) | composerImpl.changed(onTextLayoutLambda);
                Object rangeSearchObj = composerImpl.rememberedValue();
                if (rangeSearchChanged || rangeSearchObj == empty) {
                    // Pixel values are mapped through K1.j_2 with the density and searched with
                    // the measure function. The Q0.v_2 returned is the chosen size.
                    long found = ((Q0.v_2) ContentLayout.findIndexBefore(progression, new K1.j_2(1, density), onTextLayoutLambda)).a;
                    rangeSearchObj = new Q0.v_2(found);
                    composerImpl.updateRememberedValue(rangeSearchObj);
                }
                finalTextSize = ((Q0.v_2) rangeSearchObj).a;
                composerImpl.end(false);
            } else {
                finalTextSize = suggestedSize.a;
            }
            composerImpl.end(false);

            // A chosen size equal to Q0.w_2.c(0) only logs a warning; the text is still drawn with
            // it.
            if (Q0.v_2.a(finalTextSize, Q0.w_2.c(0))) {
                Log.w("AutoSizeText", "The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }

            Q0.w_2.a(finalTextSize);
            // The final line height scales the chosen size's value by the font scale and keeps its
            // unit: 16 with scale 1.25 gives 20.
            E0.U_2 finalTextStyle = E0.U_2.a(current1, 0L, finalTextSize, null, null, null, 0L, null, 0, Q0.w_2.d(Q0.v_2.c(finalTextSize) * actualFontScale, finalTextSize & 0xff00000000L), null, null, 16646141);
            // Drawing uses the caller's onTextLayout callback, not the measure function. minLines,
            // softWrap, maxLines, ellipsisLines and inlineContent pass through unchanged.
            b4.c(text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    minLines,
                    softWrap,
                    maxLines,
                    ellipsisLines,
                    inlineContent,
                    onTextLayout,
                    finalTextStyle,
                    composerImpl,
                    0,
                    0,
                    2046);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
