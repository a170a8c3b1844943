/*
 * A text span that draws its characters with a brush: on each paint update it passes the paint and
 * alpha to M0.h_2.a, then sets the shader read from a derived state that ShaderProvider computes
 * from shaderState.
 */
package app.text;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.ShaderBrush;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState shaderState;
    public final State shader;

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // starts out as the unspecified value: both packed floats NaN
        this.shaderState = SnapshotStateKt.mutableStateOf(new b0.k_2(9205357640488583168L));
        this.shader = SnapshotStateKt.derivedStateOf(new ShaderProvider(this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        M0.h_2.a(textPaint, this.alpha);
        // The derived value can be null, which clears any shader already set on the paint.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
