/*
 * Starts MainActivity, runs the main looper, prints the content view's text form and checks that
 * it names a TextField.
 */
package com.cyletec.qalculate;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's start (README): MainActivity under Robolectric, printing its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheCalculatorScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main looper so it has happened before the view is read.
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = view.toString();
        System.out.println(screen);
        // The failure message is the whole printed screen.
        assertTrue(screen, screen.contains("TextField"));
    }
}
