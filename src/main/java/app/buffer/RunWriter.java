/*
 * Turns edits made during composition into operations in adapter.buffer. Removals at one index are
 * held in removeIndex and removeCount and merged until a remove at another index or removeLast
 * forces them out. Skips and pending values are held back too, and flush emits them ahead of any
 * remove or move so the replayed order follows the call order. seekTo records forward movement as
 * relative distances from seekPos.
 */
package app.buffer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.IntStack;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;

import java.util.ArrayList;

public final class RunWriter {
   public final ComposerImpl source;

   public boolean started;
   public boolean first;
   public int skipCount;

   public int removeIndex;
   public int removeStart;
   public int removeEnd;
   public int removeCount;
   public int seekPos;
   public final IntStack ops = new IntStack();
   public final ArrayList pendingValues = new ArrayList();
   public Batcher adapter;

   public RunWriter(ComposerImpl source, Batcher adapter) {
      this.source = source;
      this.adapter = adapter;
      this.first = true;
      // -1 marks that nothing is pending at an index, and likewise for removeStart and removeEnd.
      this.removeIndex = -1;
      this.removeStart = -1;
      this.removeEnd = -1;
   }

   public final void remove(int index, int count) {
      if (count > 0) {
         if (index < 0) {
            ComposerKt.composeRuntimeError("Invalid remove index " + index);
         }

         // Removals at the same index merge: remove(3, 2) then remove(3, 1) end up as one Remove
         // of 3 at index 3; a count of zero or less is ignored.
         if (this.removeIndex == index) {
            this.removeCount += count;
         } else {
            this.flushRemoves();
            this.removeIndex = index;
            this.removeCount = count;
         }
      }
   }

   public final void removeLast() {
      this.flushRemoves();
      ArrayList values = this.pendingValues;
      // With no pending value to drop, the step is recorded as a skip, which flush later emits as
      // one Skip op carrying the total.
      if (!values.isEmpty()) {
         values.remove(values.size() - 1);
      } else {
         ++this.skipCount;
      }
   }

   public final void flushRemoves() {
      int count = this.removeCount;
      if (count > 0) {
         int index = this.removeIndex;
         if (index >= 0) {
            // flush runs before the push so queued skips and values sit ahead of the removal in
            // the buffer.
            this.flush();
            OpBuffer buffer = this.adapter.buffer;
            buffer.push(Op.Remove.INSTANCE);
            int offset = buffer.intCount - buffer.segments[buffer.segmentCount - 1].intCount;
            int[] ints = buffer.ints;
            ints[offset] = index;
            ints[offset + 1] = count;
            this.removeIndex = -1;
         } else {
            int removeEnd = this.removeEnd;
            int removeStart = this.removeStart;
            this.flush();
            OpBuffer buffer = this.adapter.buffer;
            buffer.push(Op.Move.INSTANCE);
            int offset = buffer.intCount - buffer.segments[buffer.segmentCount - 1].intCount;
            int[] ints = buffer.ints;
            // Move arguments are laid out as start, end, count in the segment's first three int
            // slots.
            ints[offset + 1] = removeEnd;
            ints[offset] = removeStart;
            ints[offset + 2] = count;
            this.removeStart = -1;
            this.removeEnd = -1;
         }

         this.removeCount = 0;
      }
   }

   public final void flush() {
      int skips = this.skipCount;
      if (skips > 0) {
         OpBuffer buffer = this.adapter.buffer;
         buffer.push(Op.Skip.INSTANCE);
         buffer.ints[buffer.intCount - buffer.segments[buffer.segmentCount - 1].intCount] = skips;
         this.skipCount = 0;
      }

      ArrayList pending = this.pendingValues;
      if (!pending.isEmpty()) {
         Batcher batcher = this.adapter;
         int size = pending.size();
         Object[] values = new Object[size];

         for (int index = 0; index < size; ++index) {
            // The pending list is copied into an array stored in the Values op's first object
            // slot, so clearing the list afterwards leaves the queued values intact.
            values[index] = pending.get(index);
         }

         if (size != 0) {
            OpBuffer buffer = batcher.buffer;
            buffer.push(Op.Values.INSTANCE);
            OpBuffer.OpArgs.setObject(buffer, 0, values);
         }
         pending.clear();
      }

   }

   public final void seekTo(boolean forward) {
      ComposerImpl source = this.source;
      int index = forward ? source.reader.parent : source.reader.currentGroup;
      // Seeks are relative: with seekPos 4 and a target group of 10, a Seek of 6 is pushed and
      // seekPos becomes 10; a target equal to seekPos pushes nothing.
      int delta = index - this.seekPos;
      if (delta < 0) {
         ComposerKt.composeRuntimeError("Tried to seek backward");
      }

      if (delta > 0) {
         OpBuffer buffer = this.adapter.buffer;
         buffer.push(Op.Seek.INSTANCE);
         buffer.ints[buffer.intCount - buffer.segments[buffer.segmentCount - 1].intCount] = delta;
         this.seekPos = index;
      }

   }

   public final void insert(MovableContentState fixed, CompositionContext groups, MovableContentStateReference node, MovableContentStateReference anchor) {
      OpBuffer buffer = this.adapter.buffer;
      buffer.push(Op.Insert.INSTANCE);
      int offset = buffer.objectCount - buffer.segments[buffer.segmentCount - 1].objectCount;
      Object[] objects = buffer.objects;
      // Slots 0 to 3 hold fixed, groups, node and anchor, in that order.
      objects[offset] = fixed;
      objects[offset + 1] = groups;
      objects[offset + 3] = anchor;
      objects[offset + 2] = node;
   }
}
