/*
 * Measures the stored text at the font size handed to invoke and returns d() of the resulting
 * layout. AutoSizeTextContent hands this object to ContentLayout.findIndexBefore together with
 * candidate sizes. createTextLayout derives a line height from the size and scale, builds a layout
 * request from the stored fields and the scope's constraints, and looks that request up in the
 * shared E0.Q_2 cache. On a miss it computes intrinsics and a layout, then writes the result back
 * into that caller-owned cache.
 */
package app.autosize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Lays out the text at a given font size, reusing cached layouts where possible
public final class AutoSizeMeasureLambda implements Function1<Object, Object> {
    /**
     * Constraints are read through a() on every call rather than captured once.
     */
    public final r.h_2 scope;
    public final E0.c_2 text;
    public final E0.U_2 style;
    /**
     * Multiplies the font size's value to form the line height; AutoSizeTextContent never passes a
     * value below 1.
     */
    public final float scale;
    public final int maxLines;
    public final Q0.t_2 textAlign;
    public final boolean softWrap;
    public final Q0.d_2 density;
    public final I0.g_2.a_2 fontFamilyResolver;
    /**
     * Shared layout cache owned by the caller; its field a decides whether any lookup or store
     * happens at all.
     */
    public final E0.Q_2 cacheKey;

    public AutoSizeMeasureLambda(
            r.h_2 scope,
            E0.c_2 text,
            E0.U_2 style,
            float scale,
            int maxLines,
            Q0.t_2 textAlign,
            boolean softWrap,
            Q0.d_2 density,
            I0.g_2.a_2 fontFamilyResolver,
            E0.Q_2 cacheKey) {
        this.scope = scope;
        this.text = text;
        this.style = style;
        this.scale = scale;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.cacheKey = cacheKey;
    }

    private E0.O_2 createTextLayout(long fontSize) {
        Q0.w_2.a(fontSize);
        // The line height keeps the font size's unit bits (the 0xff00000000 part) and scales only
        // its value: a value of 20 with scale 1.2 gives 24 in the same unit.
        long lineHeight = Q0.w_2.d(Q0.v_2.c(fontSize) * scale, 0xff00000000L & fontSize);
        E0.U_2 textStyle = E0.U_2.a(style, 0L, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646141);

        long constraints = scope.a();
        kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;

        // Try to find cached layout for this size
        E0.Q_2 cache = cacheKey;

        cache.getClass();
        E0.O_2 cachedLayout = null;
        // The request bundles every input that affects layout, constraints included, so a size
        // measured under other bounds misses the cache.
        E0.N_2 textLayoutInput = new E0.N_2(
            text,
            textStyle,
            placeholders,
            maxLines,
            softWrap,
            1,
            density,
            textAlign,
            fontFamilyResolver,
            constraints
        );

        // With no entry object in the cache, the lookup is skipped and the new layout is not
        // stored either.
        E0.M_2 cacheEntry = cache.a;
        if (cacheEntry != null) {
            E0.i_2 requestKey = new E0.i_2(textLayoutInput);
            // The entry holds either a keyed map (a) or a single key and value slot (b, c); the
            // map is used whenever it is present.
            i.t_2 directCache = cacheEntry.a;
            if (directCache != null) {
                cachedLayout = (E0.O_2) directCache.a(requestKey);
            } else if (Intrinsics.areEqual(cacheEntry.b, requestKey)) {
                cachedLayout = cacheEntry.c;
            }

            // A hit is discarded and measured again when b() on its layout input's a returns true.
            if (cachedLayout != null && cachedLayout.b.a.b()) {
                cachedLayout = null;
            }
        }

        E0.O_2 textLayoutResult;

        if (cachedLayout != null) {
            // Reuse cached layout without re-measuring
            E0.n_2 layoutInput = cachedLayout.b;
            // Calculate actual size needed
            int width = (int) (float) Math.ceil(layoutInput.d);
            int height = (int) (float) Math.ceil(layoutInput.e);
            long actualSize = Q0.c_2.d(constraints, (long)width << 32 | (long)height & 0xffffffffL);

            // The cached layout input is paired with this call's request, so the result carries
            // the current inputs.
            textLayoutResult = new E0.O_2(
                textLayoutInput,
                layoutInput,
                actualSize
            );
        } else {
            // Perform actual text layout measurement and cache for future use
            E0.U_2 paragraphIntrinsics = E0.V_2.a(textStyle, textAlign);

            E0.q_2 intrinsicsInput = new E0.q_2(
                text,
                paragraphIntrinsics,
                placeholders,
                density,
                fontFamilyResolver
            );

            int minWidth = Q0.b_2.j(constraints);
            int maxWidth;

            // Width stays bounded by the constraints when soft wrap is on or when one of the three
            // P0.r_2.a checks holds; otherwise it is unbounded.
            if (softWrap || P0.r_2.a(1, 2) || P0.r_2.a(1, 4) || P0.r_2.a(1, 5)) {
                boolean hasBoundedWidth = Q0.b_2.d(constraints);
                maxWidth = hasBoundedWidth ? Q0.b_2.h(constraints) : Integer.MAX_VALUE;
            } else {
                maxWidth = Integer.MAX_VALUE;
            }

            int actualMaxLines;
            // The line limit drops to 1 only when soft wrap is off and one of those checks holds.
            if (softWrap || !(P0.r_2.a(1, 2) || P0.r_2.a(1, 4) || P0.r_2.a(1, 5))) {
                actualMaxLines = maxLines;
            } else {
                actualMaxLines = 1;
            }

            int newMinWidth;
            // With distinct bounds, the width is the rounded-up intrinsic width clamped into them:
            // bounds 0..300 and an intrinsic width of 412.2 give 300. With equal bounds, the
            // maximum is used directly.
            if (minWidth != maxWidth) {
                // Intrinsic width clamped to the width bounds
                float intrinsicWidth = (float) Math.ceil(intrinsicsInput.c());
                newMinWidth = RangesKt.coerceIn((int) intrinsicWidth, minWidth, maxWidth);
            } else {
                newMinWidth = maxWidth;
            }

            // Create final constraints
            int maxHeight = Q0.b_2.g(constraints);
            long finalConstraints = Q0.b_2.a_2.b(0, newMinWidth, 0, maxHeight);

            E0.n_2 layoutInput = new E0.n_2(
                intrinsicsInput,
                finalConstraints,
                actualMaxLines,
                1
            );

            // Calculate actual size needed
            int width = (int) (float) Math.ceil(layoutInput.d);
            int height = (int) (float) Math.ceil(layoutInput.e);
            long actualSize = Q0.c_2.d(constraints, (long)width << 32 | (long)height & 0xffffffffL);

            E0.O_2 newLayout = new E0.O_2(
                textLayoutInput,
                layoutInput,
                actualSize
            );

            // Cache the result if cache entry exists
            if (cacheEntry != null) {
                i.t_2 cacheField = cacheEntry.a;
                if (cacheField != null) {
                    cacheField.b(new E0.i_2(textLayoutInput), newLayout);
                } else {
                    cacheEntry.b = new E0.i_2(textLayoutInput);
                    cacheEntry.c = newLayout;
                }
            }

            textLayoutResult = newLayout;
        }

        return textLayoutResult;
    }

    @Override
    public final Object invoke(Object input) {
        // The argument is a boxed Q0.v_2, and its packed long is the font size to try.
        long fontSize = ((Q0.v_2) input).a;

        E0.O_2 textLayoutResult = createTextLayout(fontSize);

        return textLayoutResult.d();
    }
}
