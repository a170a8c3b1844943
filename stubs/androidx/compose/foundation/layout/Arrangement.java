// Stand-in for the Compose foundation Arrangement. Nothing is placed here, so an arrangement is only
// what it is called (and SpacedAligned its spacing).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal extends r.b_2.e_2 {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy(space): spacing in dp. */
    public static final class SpacedAligned extends r.b_2.j_2 {
        public SpacedAligned(float space) {
            super(space);
        }
    }

    public static final Horizontal Start = new Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final Horizontal End = new Horizontal() {
        @Override
        public String toString() {
            return "End";
        }
    };
    public static final Vertical Top = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangement() {
    }
}
