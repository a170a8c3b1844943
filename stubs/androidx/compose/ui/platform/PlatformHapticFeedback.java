// Stand-in for the Compose UI PlatformHapticFeedback: hands the feedback to Android's vibrator
// (LongPress as a heavy click, anything else as a tick).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class PlatformHapticFeedback implements HapticFeedback {
    private final Vibrator vibrator;

    public PlatformHapticFeedback(Context context) {
        this.vibrator = context.getSystemService(Vibrator.class);
    }

    @Override
    public void performHapticFeedback(int type) {
        // Vibrates directly; Compose goes through View.performHapticFeedback.
        vibrator.vibrate(VibrationEffect.createPredefined(type == 0 ? VibrationEffect.EFFECT_HEAVY_CLICK : VibrationEffect.EFFECT_TICK));
    }
}
