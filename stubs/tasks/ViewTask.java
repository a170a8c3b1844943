// Stand-in for an R8-merged library Runnable group (renamed tasks.ViewTask); the code makes only kind 6,
// the soft-keyboard show of SoftwareKeyboardControllerCompat: ask the input method to show for the view.
package tasks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewTask implements Runnable {
    private final int kind;
    private final View target;

    public ViewTask(int kind, View target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
    }
}
