// Stand-in for Compose runtime changelist Operation and its operations (renamed app.buffer.Op).
package app.buffer;

import androidx.compose.runtime.RememberManager;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

public abstract class Op {
    public final int intCount;
    public final int objectCount;

    Op(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager);

    /** Ints: index, count. Removes count nodes at index of the current node. */
    public static final class Remove extends Op {
        public static final Remove INSTANCE = new Remove();

        private Remove() {
            super(2, 0);
        }

        @Override
        public void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
            applier.remove(args.getInt(0), args.getInt(1));
        }
    }

    /** Ints: from, to, count. Moves count nodes of the current node. */
    public static final class Move extends Op {
        public static final Move INSTANCE = new Move();

        private Move() {
            super(3, 0);
        }

        @Override
        public void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
            applier.move(args.getInt(0), args.getInt(1), args.getInt(2));
        }
    }

    /** Int: count. Moves the applier up count nodes. */
    public static final class Skip extends Op {
        public static final Skip INSTANCE = new Skip();

        private Skip() {
            super(1, 0);
        }

        @Override
        public void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
            for (int i = args.getInt(0); i > 0; i--) {
                applier.up();
            }
        }
    }

    /** Object: Object[] nodes. Moves the applier down into each node in turn. */
    public static final class Values extends Op {
        public static final Values INSTANCE = new Values();

        private Values() {
            super(0, 1);
        }

        @Override
        public void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
            for (Object node : (Object[]) args.getObject(0)) {
                applier.down(node);
            }
        }
    }

    /** Int: distance. Advances the slot writer's current group by that many groups. */
    public static final class Seek extends Op {
        public static final Seek INSTANCE = new Seek();

        private Seek() {
            super(1, 0);
        }

        @Override
        public void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
            // No range check here; Compose's advanceBy rejects negative distances and ones past
            // the group's end.
            slots.currentGroup += args.getInt(0);
        }
    }

    /** Objects: resolved state, parent context, from, to. */
    public static final class Insert extends Op {
        public static final Insert INSTANCE = new Insert();

        private Insert() {
            super(0, 4);
        }

        @Override
        public void execute(OpBuffer.Cursor args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
            // Always throws here; Compose copies the movable content's slots into place.
            throw new UnsupportedOperationException("the stand-in slot writer holds no movable content to copy");
        }
    }
}
