/*
 * Tests that an OpBuffer records ops with their object and int arguments and replays them through
 * an Applier in push order, leaving itself empty. Also tests that a RunWriter merges adjacent
 * removes and flushes pending moves as single ops. A logging Applier turns each call into text so
 * that order and arguments can be compared as lists.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

public class OpBufferTest {
    private final List<String> log = new ArrayList<>();

    private final Applier applier = new Applier() {
        @Override
        public void up() {
            log.add("up");
        }

        @Override
        public void down(Object node) {
            log.add("down " + node);
        }

        @Override
        public void remove(int index, int count) {
            log.add("remove " + index + "," + count);
        }

        @Override
        public void move(int from, int to, int count) {
            log.add("move " + from + "," + to + "," + count);
        }
    };

    @Test
    public void recordsOpsWithTheirArgumentsAndReplaysThemInOrder() {
        OpBuffer buffer = new OpBuffer();
        buffer.push(Op.Values.INSTANCE);
        // Gives the Values op the two objects that replay later passes to down, one at a time.
        OpBuffer.OpArgs.setObject(buffer, 0, new Object[] {"a", "b"});
        buffer.push(Op.Skip.INSTANCE);
        buffer.ints[buffer.intCount - 1] = 2;
        buffer.push(Op.Seek.INSTANCE);
        buffer.ints[buffer.intCount - 1] = 5;
        buffer.push(Op.Remove.INSTANCE);
        // Remove carries two ints: the index at intCount - 2 and the count at intCount - 1.
        buffer.ints[buffer.intCount - 2] = 3;
        buffer.ints[buffer.intCount - 1] = 1;
        SlotWriter slots = new SlotWriter(new int[] {-1}, new int[] {8}, new boolean[] {false});

        buffer.replay(applier, slots, null);

        // Trace: Values logs down a and down b. Skip with 2 logs up twice. Seek moves the writer
        // to group 5 without logging. Remove logs its own arguments.
        assertEquals(Arrays.asList("down a", "down b", "up", "up", "remove 3,1"), log);
        assertEquals(5, slots.currentGroup);
        assertTrue(buffer.isEmpty());
    }

    @Test
    public void runWriterBatchesRemovesAndMovesIntoSingleOps() {
        Batcher batcher = new Batcher();
        RunWriter writer = new RunWriter(null, batcher);
        writer.remove(3, 2);
        // Same index as the pending remove of 2, so both fold into one remove of 3 items at index
        // 3.
        writer.remove(3, 1);
        writer.removeLast();
        writer.removeLast();
        // Setting the pending fields directly makes flushRemoves emit them, and the log shows them
        // as move 1,4,2.
        writer.removeStart = 1;
        writer.removeEnd = 4;
        writer.removeCount = 2;
        writer.flushRemoves();

        // The merged remove, the two removeLast ops and the flushed move end up as three segments
        // in total.
        assertEquals(3, batcher.buffer.segmentCount);
        batcher.run(applier, null, null);
        assertEquals(Arrays.asList("remove 3,3", "up", "up", "move 1,4,2"), log);
    }
}
