/*
 * Robolectric tests of the calculation history on the main screen. submit types an expression,
 * waits for its live result and then fires the field's onAction, as Enter does. The tests check
 * that this adds an entry and clears the input. They also check that entries are grouped under
 * Today, Yesterday or a localized date, and that an entry's card can copy and apply its values.
 * The last test checks that the scroll-down button brings the newest entry back into view. entries
 * and texts read the rendered LazyColumn, and visibleTexts reads the items in its viewport.
 */
package com.cyletec.qalculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;
import app.autosize.InputViewModel;
import app.history.HistoryEntry;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import androidx.navigation.NavHostController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Enter puts the calculation into the history, under its date; an entry's card copies and applies. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /** Types the expression, waits for its live result, then presses the field's Enter. */
    private static void submit(Screen screen, String expression, String result) {
        screen.type(screen.input(), expression);
        // Waiting for the live result means the entry is submitted with its result already worked
        // out.
        screen.await(() -> screen.shows(result));
        enter(screen);
    }

    private static void enter(Screen screen) {
        ((kotlin.jvm.functions.Function0) screen.input().get("onAction")).invoke();
        screen.settle();
    }

    /** The history's clickable rows (its entries). */
    private static List<LayoutNode> entries(Screen screen) {
        // Only entry rows have an onClick, so this skips the date headers.
        return screen.all("LazyColumn").get(0).all().stream().filter(n -> n.get("onClick") != null).collect(Collectors.toList());
    }

    private static List<String> texts(LayoutNode node) {
        return node.all().stream().filter(Screen.text(t -> true)).map(n -> (String) n.get("text")).collect(Collectors.toList());
    }

    @Test
    public void enterAddsTheEntryUnderTodayAndClearsTheInput() {
        Screen screen = new Screen();
        submit(screen, "12*12", "144");
        screen.await(() -> entries(screen).size() == 1);
        // A submit clears the input.
        assertEquals("", screen.input().get("value"));
        submit(screen, "7*6", "42");
        screen.await(() -> entries(screen).size() == 2);
        List<String> history = texts(screen.all("LazyColumn").get(0));
        // Two entries from the same day share a single Today header, placed above them.
        assertEquals(history.toString(), 1, history.stream().filter("Today"::equals).count());
        assertTrue(history.toString(), history.indexOf("Today") < history.indexOf("144") && history.contains("42"));
        // The input is already empty here, so this Enter must not add a third entry.
        enter(screen);
        screen.settle();
        assertEquals("an empty input submits nothing", 2, entries(screen).size());
    }

    @Test
    public void anEntrysCardCopiesAndApplies() {
        Screen screen = new Screen();
        submit(screen, "12*12", "144");
        screen.await(() -> entries(screen).size() == 1);
        screen.click(entries(screen).get(0));
        LayoutNode card = screen.with("Card", "144");
        // Rows input, parsed and result, each with copy and apply; then the card's own two buttons.
        List<LayoutNode> buttons = card.all().stream().filter(n -> n.type.equals("IconButton")).collect(Collectors.toList());
        // Three rows (input, parsed and result), each with a copy and an apply button, make 6
        // buttons. The card's own 2 bring the total to 8. So index 4 copies the result and index 5
        // applies it.
        assertEquals(8, buttons.size());
        screen.click(buttons.get(4));
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("144", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Counted before applying, because the input's live result adds one more "144" text when
        // it appears.
        long shown = screen.root().all().stream().filter(n -> "144".equals(n.get("text"))).count();
        screen.click(buttons.get(5));
        assertEquals("144", screen.input().get("value"));
        // The live result follows the applied input.
        screen.await(() -> screen.root().all().stream().filter(n -> "144".equals(n.get("text"))).count() > shown);
    }

    @Test
    public void entriesAreGroupedUnderTodayYesterdayAndTheirDate() {
        Screen screen = new Screen();
        // Takes the view model scoped to the current back stack entry, the same instance the
        // screen uses, so setting its entries changes what is shown.
        NavHostController controller = (NavHostController) screen.all("NavHost").get(0).get("controller");
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        InputViewModel model = (InputViewModel) ViewModelProvider.create(entry, entry.getDefaultViewModelProviderFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(InputViewModel.class));
        LocalDateTime now = LocalDateTime.now();
        // Dated 3 days ago, twice yesterday and now, oldest first, as in the list.
        model.repository.entries.setValue(Arrays.asList(new HistoryEntry(now.minusDays(3), "1+1", "1 + 1", "2"),
                new HistoryEntry(now.minusDays(1), "2+2", "2 + 2", "4"), new HistoryEntry(now.minusDays(1), "3+3", "3 + 3", "6"),
                new HistoryEntry(now, "4+4", "4 + 4", "8")));
        screen.await(() -> entries(screen).size() == 4);
        // Entries older than yesterday are headed by their date in the default medium localized
        // format.
        String older = LocalDate.now().minusDays(3).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        List<String> history = texts(screen.all("LazyColumn").get(0)).stream()
                .filter(t -> t.equals(older) || t.equals("Yesterday") || t.equals("Today") || t.matches("[2468]"))
                .collect(Collectors.toList());
        // Groups run oldest first, and each header comes before its own entries: 2 under the date,
        // 4 and 6 under Yesterday, 8 under Today.
        assertEquals(Arrays.asList(older, "2", "Yesterday", "4", "6", "Today", "8"), history);
    }

    /** The texts of the history's items in its viewport (each item is one node under the list). */
    private static List<String> visibleTexts(Screen screen) {
        LayoutNode list = screen.all("LazyColumn").get(0);
        // Each visible item is mapped to the list child at the index it carries, and that child's
        // texts are gathered.
        return ((s.J_2) list.get("state")).g().j.stream().flatMap(item -> texts(list.children.get(((s.E_2) item).a)).stream())
                .collect(Collectors.toList());
    }

    @Test
    public void theScrollDownButtonBringsBackTheNewestEntry() {
        Screen screen = new Screen();
        // Submits 2*11 to 5*11, so the newest result is 55.
        for (int i = 2; i <= 5; i++) {
            submit(screen, i + "*11", String.valueOf(i * 11));
        }
        // At the bottom the newest entry is in view and no scroll button is shown.
        screen.await(() -> visibleTexts(screen).contains("55") && screen.all("FloatingActionButton").isEmpty());
        // A drag towards the top of the list.
        ((s.J_2) screen.all("LazyColumn").get(0).get("state")).dispatchRawDelta(-1000);
        screen.await(() -> !screen.all("FloatingActionButton").isEmpty());
        // After scrolling up, the newest entry is out of view and the button appears.
        assertFalse(visibleTexts(screen).toString(), visibleTexts(screen).contains("55"));
        screen.click(screen.all("FloatingActionButton").get(0));
        // The click scrolls back down, so 55 is visible again and the button is removed.
        screen.await(() -> visibleTexts(screen).contains("55") && screen.all("FloatingActionButton").isEmpty());
    }
}
