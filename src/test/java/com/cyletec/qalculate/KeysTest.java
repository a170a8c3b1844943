/*
 * Presses on-screen buttons and checks the input field's text, its cursor and the result shown.
 * Helpers find buttons by the text or description in their subtree and flip the first icon toggle;
 * results appear later, so the tests poll with await.
 */
package com.cyletec.qalculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing the input with the function keys, and with the keypad the keyboard toggle shows. */
@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    static J0.J_2 field(Screen screen) {
        return (J0.J_2) screen.input().get("textFieldValue");
    }

    /** The last button showing the text: the keypad's, when it is shown below the function keys. */
    static LayoutNode key(Screen screen, String text) {
        List<LayoutNode> keys = screen.all("Button").stream()
                .filter(b -> b.all().stream().anyMatch(n -> text.equals(n.get("text")) || text.equals(n.get("description"))))
                .collect(Collectors.toList());
        // On no match the failure message holds the whole node tree, so it shows what was on
        // screen.
        assertFalse(text + " in\n" + screen.root(), keys.isEmpty());
        return keys.get(keys.size() - 1);
    }

    static void press(Screen screen, String... keys) {
        for (String text : keys) {
            screen.click(key(screen, text));
        }
    }

    static void toggle(Screen screen, boolean on) {
        // Sets the state by calling the change handler with it rather than by clicking, so the
        // test names on or off outright.
        screen.call(screen.all("IconToggleButton").get(0).get("onValueChange"), on);
    }

    @Test
    public void functionKeysInsertAtTheCursorWithTheClosingParenthesisAfterIt() {
        Screen screen = new Screen();
        // Starts with "+41" and the cursor at 0, an empty range whose start and end are both 0, so
        // the function key inserts in front of the existing text.
        screen.call(screen.input().get("onValueChange"), new J0.J_2("+41", E0.T_2.a(0, 0), 4));
        press(screen, "cos");
        assertEquals("cos()+41", field(screen).a.b);
        // "cos()" goes in at 0 and the cursor lands at 4, just after "cos(", so the next key goes
        // between the parentheses.
        assertEquals(4, field(screen).selectionStart());
        press(screen, "0");
        assertEquals("cos(0)+41", field(screen).a.b);
        // cos(0)+41 is 1+41, and the result shows only once the calculation has finished.
        screen.await(() -> screen.shows("42"));
    }

    @Test
    public void keypadDigitsOperatorsBackspaceClearAndEnter() {
        Screen screen = new Screen();
        toggle(screen, true);
        // The backspace removes the 3, leaving 7×6, which is 42.
        press(screen, "7", "×", "6", "3", "⌫");
        assertEquals("7×6", field(screen).a.b);
        screen.await(() -> screen.shows("42"));
        press(screen, "AC");
        assertEquals("", field(screen).a.b);
        screen.await(() -> !screen.shows("42"));
        press(screen, "9", "×", "9");
        screen.await(() -> screen.shows("81"));
        // Enter empties the field while 81 stays on screen as a history entry.
        press(screen, "Return button");
        assertEquals("", field(screen).a.b);
        assertTrue("the entry is in the history", screen.shows("81"));
    }

    @Test
    public void theToggleShowsTheKeypadAndTheChoiceOutlivesTheActivity() {
        Screen screen = new Screen();
        assertFalse(screen.shows("AC"));
        toggle(screen, true);
        assertTrue(screen.shows("AC"));
        assertEquals(true, screen.all("IconToggleButton").get(0).get("checked"));
        // A fresh activity reads the kept choice, so its keypad appears without the toggle being
        // pressed.
        Screen next = new Screen();
        next.await(() -> next.shows("AC"));
        toggle(next, false);
        assertFalse(next.shows("AC"));
        assertTrue("keypad off: the soft keyboard is asked for", next.softKeyboardShown());
        toggle(next, true);
        assertFalse("keypad on: the soft keyboard is hidden", next.softKeyboardShown());
    }
}
