/*
 * Copies a Compose DrawStyle onto the TextPaint used for a span. Fill switches the paint to fill
 * mode, and a Stroke sets stroke mode with its width, miter, join and cap and clears the path
 * effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join values 0, 1 and 2 map to miter, round and bevel; any other value falls back
                // to miter.
                textPaint.setStrokeJoin(StrokeJoin.valueEquals(join, 0) ? Paint.Join.MITER : StrokeJoin.valueEquals(join, 1) ? Paint.Join.ROUND : StrokeJoin.valueEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                // Caps follow the same pattern: 0 butt, 1 round, 2 square, anything else butt.
                textPaint.setStrokeCap(StrokeCap.valueEquals(cap, 0) ? Paint.Cap.BUTT : StrokeCap.valueEquals(cap, 1) ? Paint.Cap.ROUND : StrokeCap.valueEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Resetting to null keeps a dash or other path effect left on the paint earlier
                // from carrying into stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
