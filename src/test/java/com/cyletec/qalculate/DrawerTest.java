/*
 * Robolectric tests of the navigation drawer, run against a full Screen. openDrawer clicks the top
 * bar's menu icon, checks that the drawer reports it is open, and returns its items. route reads
 * the NavHost's current route. Together they check which items navigate: Units opens the unit
 * list, whose search filters the rows, and About opens a dialog that returns to the main route
 * when dismissed.
 */
package com.cyletec.qalculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer: its items, the Units list with its search, and the About dialog. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /** Opens the drawer with the top bar's menu icon and returns its seven items. */
    private static List<LayoutNode> openDrawer(Screen screen) {
        // The icon is found by its content description inside the TopAppBar, then its clickable
        // ancestor receives the click.
        screen.click(Screen.clickable(screen.with("TopAppBar", "Localized description").all().stream()
                .filter(n -> "Localized description".equals(n.get("description"))).findFirst().get()));
        assertEquals(true, screen.all("Drawer").get(0).get("open"));
        return screen.all("DrawerItem");
    }

    private static String route(Screen screen) {
        return (String) screen.all("NavHost").get(0).get("route");
    }

    @Test
    public void theDrawerShowsSevenItemsAndTheCurrentRoutes() {
        // The soft keyboard is shown first so the test can check that opening the drawer hides it.
        Screen screen = new Screen();
        ((InputMethodManager) screen.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(screen.activity.findViewById(android.R.id.content), 0);
        List<LayoutNode> items = openDrawer(screen);
        assertFalse("opening the drawer hides the soft keyboard", screen.softKeyboardShown());
        assertEquals(7, items.size());
        // The main screen's item starts out selected.
        assertEquals(Boolean.TRUE, items.get(0).get("selected"));
        // Items without a screen do nothing.
        for (int item : new int[] {1, 2, 4, 6}) {
            screen.click(screen.all("DrawerItem").get(item));
            assertEquals("MainRoute", route(screen));
            assertEquals(true, screen.all("Drawer").get(0).get("open"));
        }
    }

    @Test
    public void unitsListsTheCalculatorsUnitsAndItsSearchFilters() {
        Screen screen = new Screen();
        screen.click(openDrawer(screen).get(3));
        assertEquals("Units", route(screen));
        // Choosing a destination closes the drawer.
        assertEquals(false, screen.all("Drawer").get(0).get("open"));
        // Skipping one passes over the bar's first icon button, so this is the second one.
        LayoutNode action = screen.all("TopAppBar").get(0).all().stream().filter(n -> n.type.equals("IconButton"))
                .skip(1).findFirst().get();
        assertTrue(action.toString(), action.all().stream().anyMatch(n -> "Filled.MoreVert".equals(n.get("name"))));
        // The rows fill in asynchronously, so the test waits until more than 100 are present.
        screen.await(() -> screen.all("ListItem").size() > 100);
        int all = screen.all("ListItem").size();
        // Calls the field's onValueChange directly, as if "meter" had been typed.
        screen.call(screen.all("TextField").get(0).get("onValueChange"), "meter");
        screen.await(() -> screen.all("ListItem").size() < all);
        List<LayoutNode> rows = screen.all("ListItem");
        assertFalse(rows.isEmpty());
        // Each row's texts are joined and lower-cased, so a match anywhere, in any case, passes.
        for (LayoutNode row : rows) {
            String texts = row.all().stream().filter(Screen.text(t -> true)).map(n -> (String) n.get("text"))
                    .collect(Collectors.joining(" ")).toLowerCase(Locale.ROOT);
            assertTrue(texts, texts.contains("meter"));
        }
        // Reopening the drawer shows Units as the selected item.
        assertEquals(Boolean.TRUE, openDrawer(screen).get(3).get("selected"));
    }

    @Test
    public void aboutShowsItsDialogUntilDismissed() {
        Screen screen = new Screen();
        screen.click(openDrawer(screen).get(5));
        LayoutNode dialog = screen.all("Dialog").get(0);
        // The dialog must show the name, the version and an app string resource.
        for (String text : new String[] {"Qalculate!", "Version 0.1.2", screen.activity.getString(0x7f0b0000)}) {
            assertTrue(text, dialog.all().stream().anyMatch(n -> text.equals(n.get("text"))));
        }
        assertTrue(dialog.all().stream().anyMatch(n -> n.type.equals("Image") && n.get("description") != null));
        assertTrue(dialog.all().stream().anyMatch(Screen.text(t -> t.startsWith("Copyright"))));
        ((kotlin.jvm.functions.Function0) dialog.get("onDismiss")).invoke();
        screen.settle();
        assertTrue(screen.all("Dialog").isEmpty());
        assertEquals("MainRoute", route(screen));
    }
}
