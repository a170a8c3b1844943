// Stand-in: minified name M0.h_2 of the Compose UI AndroidTextPaint_androidKt (a = setAlpha: NaN
// leaves the paint as it is; else the alpha, coerced to 0..1, times 255).
package M0;

import android.text.TextPaint;

public final class h_2 {
    public static void a(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255f));
        }
    }
}
