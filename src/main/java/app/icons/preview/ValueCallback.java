/*
 * Single-argument callbacks, chosen by kind, each acting on one captured target. Kind 0 approves
 * drawer state changes and hides the keyboard on opening; 1 converts pixels to Dp; 2 copies focus
 * into a state holder; any other kind pushes edited text into the settings view model.
 */
package app.icons.preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.DrawerValue;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusState;

import settings.SettingsViewModel;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class ValueCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DrawerValue state = (DrawerValue) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                // Only the Open value hides the keyboard, and only when a controller was captured;
                // every value, Open or not, is approved with true.
                if (state == DrawerValue.Open) {
                    SoftwareKeyboardController screenHandle = (SoftwareKeyboardController) target;
                    if (screenHandle != null) {
                        ((SoftwareKeyboardController) screenHandle).hide();
                    }
                }
                return true;
            }
            case 1: {
                int want = (Integer) arg;
                Density want1 = (Density) target;
                Intrinsics.checkNotNullParameter(want1, "<this>");
                // toDp divides by the density, so 48 with density 2 gives 24 dp; the result is
                // boxed in Dp.
                return new Dp(want1.toDp(want));
            }
            case 2: {
                FocusState readyState = (FocusState) arg;
                Intrinsics.checkNotNullParameter(readyState, "state");
                // isFocused is stored, so the state turns false as soon as focus leaves.
                Object preset = ((FocusStateImpl) readyState).isFocused();
                ((MutableState) target).setValue(preset);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                ((SnapshotMutableState) settingsViewModel.textValue).setValue(it);
                settingsViewModel.update();
                return Unit.INSTANCE;
            }
        }
    }
}
