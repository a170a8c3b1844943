// Stand-in for the Compose UI PlatformHapticFeedback: hands the feedback to Android's vibrator
// (LongPress as a heavy click, anything else as a tick).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class PlatformHapticFeedback implements k0.a_2 {
    private final Vibrator vibrator;

    public PlatformHapticFeedback(Context context) {
        this.vibrator = context.getSystemService(Vibrator.class);
    }

    @Override
    public void a(int type) {
        vibrator.vibrate(VibrationEffect.createPredefined(type == 0 ? VibrationEffect.EFFECT_HEAVY_CLICK : VibrationEffect.EFFECT_TICK));
    }
}
