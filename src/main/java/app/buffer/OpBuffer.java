/*
 * Queues operations in three growable arrays: segments holds each Op in push order, while ints and
 * objects hold every op's arguments back to back. push appends an op and reserves the int and
 * object slots that op declares, and callers then fill that tail. replay runs the ops in order
 * through a Cursor that points at the current op's arguments, then clears the buffer so it can be
 * filled again.
 */
package app.buffer;

import kotlin.collections.ArraysKt;

import androidx.compose.runtime.RememberManager;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

public final class OpBuffer extends BufferBase {
   public int segmentCount;
   public int intCount;
   public int objectCount;
   public Op[] segments = new Op[16];
   public int[] ints = new int[16];
   public Object[] objects = new Object[16];

   public final void clear() {
      this.segmentCount = 0;
      this.intCount = 0;
      // Only object slots are nulled, dropping references to old arguments; int slots keep stale
      // values until a caller overwrites them after a later push.
      ArraysKt.fill(this.objects, null, 0, this.objectCount);
      this.objectCount = 0;
   }

   public final void replay(Applier applier, SlotWriter slots, RememberManager rememberManager) {
      if (this.isNotEmpty()) {
         Cursor cursor = new Cursor();
         int opIndex;
         int count;
         do {
            // After each op runs, the offsets move past its ints and objects: ops declaring (2
            // ints, 0 objects) then (1, 1) run at offsets 0/0 and then 2/0, and a third op would
            // run at 3/1.
            this.segments[cursor.opIndex].execute(cursor, applier, slots, rememberManager);
            opIndex = cursor.opIndex;
            count = this.segmentCount;
            if (opIndex >= count) {
               break;
            }
            Op op = this.segments[opIndex];
            cursor.intOffset += op.intCount;
            cursor.objectOffset += op.objectCount;
            opIndex++;
            cursor.opIndex = opIndex;
         } while (opIndex < count);
      }
      // The buffer is cleared after replay, even when nothing was queued.
      this.clear();
   }

   public final boolean isEmpty() {
      return this.segmentCount == 0;
   }

   public final boolean isNotEmpty() {
      return this.segmentCount != 0;
   }

   // Each backing array grows by at most 1024 slots at a time.
   public final void push(Op op) {
      int count = this.segmentCount;
      Op[] segments = this.segments;
      if (count == segments.length) {
         Op[] tmp = new Op[(count > 1024 ? 1024 : count) + count];
         ArraysKt.copyInto(segments, tmp, 0, 0, count);
         this.segments = tmp;
      }

      int newIntSize = this.intCount + op.intCount;
      int[] ints = this.ints;
      int intLength = ints.length;
      if (newIntSize > intLength) {
         int newSize = (intLength > 1024 ? 1024 : intLength) + intLength;
         // If one op needs more than the grown size, the array goes straight to the needed size:
         // with length 16, 15 used and an op of 40 ints, the new length is 55 rather than 32.
         int[] tmp = new int[newSize >= newIntSize ? newSize : newIntSize];
         ArraysKt.copyInto(ints, tmp, 0, 0, intLength);
         this.ints = tmp;
      }

      int opObjects = op.objectCount;
      int newObjectSize = this.objectCount + opObjects;
      Object[] objects = this.objects;
      int objectLength = objects.length;
      if (newObjectSize > objectLength) {
         int newSize = (objectLength <= 1024 ? objectLength : 1024) + objectLength;
         Object[] tmp = new Object[newSize >= newObjectSize ? newSize : newObjectSize];
         ArraysKt.copyInto(objects, tmp, 0, 0, objectLength);
         this.objects = tmp;
      }

      this.segments[this.segmentCount++] = op;
      this.intCount += op.intCount;
      this.objectCount += opObjects;
   }

   public final class Cursor {
      public int opIndex;
      public int intOffset;
      public int objectOffset;

      public final int getInt(int index) {
         return OpBuffer.this.ints[intOffset + index];
      }

      public final Object getObject(int index) {
         return OpBuffer.this.objects[objectOffset + index];
      }
   }

   public abstract static class OpArgs {
      public static final void setObject(OpBuffer buffer, int index, Object value) {
         // Writes into the object slots of the most recently pushed op, so it must follow a push;
         // index 0 is that op's first object.
         buffer.objects[buffer.objectCount - buffer.segments[buffer.segmentCount - 1].objectCount + index] = value;
      }

      public static final void setObjects(OpBuffer buffer, int index, Object value, int otherIndex, Object otherValue) {
         int offset = buffer.objectCount - buffer.segments[buffer.segmentCount - 1].objectCount;
         Object[] objects = buffer.objects;
         objects[index + offset] = value;
         objects[offset + otherIndex] = otherValue;
      }
   }
}
