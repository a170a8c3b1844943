// Stand-in for the Compose UI HapticFeedback (type 0 is LongPress).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
