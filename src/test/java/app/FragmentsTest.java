/*
 * Unit tests for three helpers. The first checks how a ParagraphStyle merge combines two styles
 * field by field. The second checks that a read-only sub-list view bounds-checks against its own
 * range. The third checks that two locale wrappers built from equal locales compare equal and hash
 * equally.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import app.list.ReadOnlyList;
import app.text.layout.ParagraphStyle;
import app.text.layout.PlatformParagraphStyle;
import androidx.compose.ui.unit.TextUnit;

public class FragmentsTest {
    private static final class Source extends AbstractList<String> implements ReadOnlyList<String> {
        private final List<String> items;

        Source(String... items) {
            this.items = Arrays.asList(items);
        }

        @Override
        public String get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    @Test
    public void paragraphStyleMergeKeepsTheOtherStylesSetValues() {
        // A packed TextUnit of 20 sp: the high word 1 is the sp unit type, and the low 32 bits
        // hold the raw float bits of 20.
        long sp20 = 0x100000000L | Float.floatToRawIntBits(20f) & 0xffffffffL;
        PlatformParagraphStyle platform = new PlatformParagraphStyle();
        ParagraphStyle base = new ParagraphStyle(3, 1, TextUnit.UNSPECIFIED, null, null, null, 1, 1, null);
        ParagraphStyle other = new ParagraphStyle(Integer.MIN_VALUE, 2, sp20, null, platform, null, 0, Integer.MIN_VALUE, null);

        // Where other holds Integer.MIN_VALUE, 0 or null, base's value (3, 1, 1) is kept. Other's
        // set values (2, sp20, platform) take its place.
        assertEquals(new ParagraphStyle(3, 2, sp20, null, platform, null, 1, 1, null), base.merge(other));
    }

    @Test
    public void readOnlySubListViewChecksItsRanges() {
        Source source = new Source("a", "b", "c", "d");
        // Covers source indices 1 up to 3, exclusive, so the view's index 0 is "b".
        ReadOnlyList view = source.readOnlySubList(1, 3);

        assertEquals(Arrays.asList("b", "c"), view);
        assertEquals(Arrays.asList("c"), view.subList(1, 2));
        // Indices are checked against the view's size of 2, not the source's 4, so this fails even
        // though the source has "d" there.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 3));
        // An end of 5 is past the source's size of 4.
        assertThrows(IndexOutOfBoundsException.class, () -> source.readOnlySubList(2, 5));
    }

    @Test
    public void localeWrappersWithTheSameTagAreEqual() {
        L0.b_2 parsed = new L0.b_2(Locale.forLanguageTag("en-US"));
        L0.b_2 built = new L0.b_2(new Locale.Builder().setLanguage("en").setRegion("US").build());

        assertEquals(parsed, built);
        assertEquals(parsed.hashCode(), built.hashCode());
    }
}
