/*
 * Types into the input and checks the completion row: it appears for a known word ending at the
 * cursor, fills the word in when a suggestion is clicked, and goes away on close or on a word with
 * no match. The last test checks the index's prefix lookup directly.
 */
package com.cyletec.qalculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.entry.ListEntry;
import data.IndexRepository;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Completing the word before the cursor from the calculator's functions and units. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {
    static boolean rowShown(Screen screen) {
        // The row counts as shown while any node carries the close button's description.
        return screen.root().all().stream().anyMatch(n -> "Close suggestions".equals(n.get("description")));
    }

    static void type(Screen screen, String text, int cursor) {
        // Start and end both equal the cursor, so nothing is selected.
        screen.call(screen.input().get("onValueChange"), new J0.J_2(text, E0.T_2.a(cursor, cursor), 4));
    }

    /** Types until the suggestion shows (the names are read on the calculator's thread first). */
    static void suggest(Screen screen, String text, String suggestion) {
        screen.await(() -> {
            // The text is sent again on each poll, so the lookup reruns once the names are ready.
            type(screen, text, text.length());
            return screen.shows(suggestion);
        });
    }

    @Test
    public void typingSqSuggestsSqrtAndChoosingItCompletesTheWord() {
        Screen screen = new Screen();
        suggest(screen, "20×sq", "sqrt()");
        // The click goes to the nearest clickable node at or above the suggestion's text.
        screen.click(Screen.clickable(screen.root().all().stream().filter(n -> "sqrt()".equals(n.get("text"))).findFirst().get()));
        assertEquals("20×sqrt()", KeysTest.field(screen).a.b);
        // Only the word "sq" is replaced: "20×sqrt()" has 9 characters and the cursor sits at 8,
        // between the parentheses.
        assertEquals(8, KeysTest.field(screen).selectionStart());
        assertFalse(rowShown(screen));
        KeysTest.press(screen, "9");
        // 20×sqrt(9) is 20×3, which is 60.
        screen.await(() -> screen.shows("60"));
        type(screen, "qqqz", 4);
        assertFalse("a word that matches nothing", rowShown(screen));
    }

    @Test
    public void theCloseButtonHidesTheRow() {
        Screen screen = new Screen();
        suggest(screen, "sq", "sqrt()");
        screen.click(screen.with("IconButton", "Close suggestions"));
        assertFalse(rowShown(screen));
        type(screen, "sqr", 3);
        assertFalse(rowShown(screen));
    }

    @Test
    public void onlyTheWordBeforeTheCursorIsLookedUp() {
        Screen screen = new Screen();
        suggest(screen, "sq", "sqrt()");
        // With the cursor at 4 the text before it ends in "+1", not in "sq"; at 2 the word is "sq"
        // again.
        type(screen, "sq+1", 4);
        assertFalse(rowShown(screen));
        type(screen, "sq+1", 2);
        assertTrue(rowShown(screen));
    }

    @Test
    public void theTrieRanksShorterCompletionsFirst() {
        IndexRepository index = new IndexRepository(0);
        for (String word : new String[] {"square", "sqrtm", "sqrt", "sq", "sin"}) {
            index.insert(word, new ListEntry(word, "", word));
        }
        List<String> found = ((List<?>) index.find("sq")).stream().map(e -> ((ListEntry) e).name).collect(Collectors.toList());
        // The order is by length, not by insertion: sq (2), sqrt (4), sqrtm (5), square (6); sin
        // does not start with sq.
        assertEquals(Arrays.asList("sq", "sqrt", "sqrtm", "square"), found);
        assertTrue(index.find("x").isEmpty());
        // An empty prefix matches all five words.
        assertEquals(5, index.find("").size());
    }
}
