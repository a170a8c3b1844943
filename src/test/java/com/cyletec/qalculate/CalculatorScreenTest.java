package com.cyletec.qalculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.autosize.ContentLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;

/** The calculator screen from the start: typing shows the parsed echo and the live result. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    /** The input panel (the Surface around the field) shows the result line, then the parsed echo. */
    private static LayoutNode line(Screen screen, int index) {
        // Climbs to the enclosing Surface, so the Text nodes counted are the panel's own. A field
        // with no Surface above it ends in a NullPointerException at the root.
        LayoutNode panel = screen.input();
        while (!"Surface".equals(panel.type)) {
            panel = panel.parent;
        }
        return panel.all().stream().filter(n -> "Text".equals(n.type)).skip(index).findFirst().get();
    }

    private static LayoutNode result(Screen screen) {
        return line(screen, 0);
    }

    private static LayoutNode echo(Screen screen) {
        return line(screen, 1);
    }

    private static void type(Screen screen, String text, String result) {
        screen.type(screen.input(), text);
        // The result is computed off the main thread, so this waits for the exact text. A wrong
        // expectation fails only at await's time limit.
        screen.await(() -> result.equals(result(screen).get("text")));
    }

    @Test
    public void typingShowsTheParsedEchoAndTheResult() {
        Screen screen = new Screen();
        assertTrue(screen.root().toString(), screen.shows("DEG") && screen.shows("Exact") && screen.shows("Exp."));
        assertEquals("", screen.input().get("value"));

        type(screen, "2+3", "5");
        assertEquals("2 + 3", echo(screen).get("text"));
        // The size of a short result, the reference for the wide one below.
        float small = (Float) result(screen).get("fontSize");

        type(screen, "200 cm to m", "2 m");
        assertEquals("200 ⋅ centimeter to meter", echo(screen).get("text"));

        // A result too wide for the line at the largest size is drawn smaller.
        type(screen, "123456789*987654321", "1.2193263 * 1017");
        assertTrue(result(screen).get("fontSize") + " < " + small, (Float) result(screen).get("fontSize") < small);

        // An unknown name is read as a product of one-letter unknowns.
        type(screen, "qq", "'q'2");
        assertEquals("'q' ⋅ 'q'", echo(screen).get("text"));
        assertEquals("the 2 of 'q'2 is raised", "2", result(screen).get("superscript"));

        // Clearing the input must empty both the result and the echo.
        type(screen, "", "");
        assertEquals("", echo(screen).get("text"));
    }

    @Test
    public void theSizeSearchFallsBackToTheRangeStart() {
        // Sizes 4 to 10 in steps of 2, none of which fits: the smallest, 4, is used.
        Function1<Object, Object> size = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object px) {
                return px;
            }
        };
        Function1<Object, Object> overflows = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object px) {
                return true;
            }
        };
        // The range is 4, 6, 8, 10. size maps each to itself and every one overflows, so the
        // search falls back to the first, 4.
        assertEquals(4, ContentLayout.findIndexBefore(IntProgression.Companion.fromClosedRange(4, 10, 2), size, overflows));
    }
}
