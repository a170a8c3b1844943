package app.autosize;

import java.util.Comparator;

/** Orders boxed font sizes (Q0.v_2) by their sp value, smallest first. */
public final class FontSizeComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        // Compares the unwrapped sp floats. Float.compare puts NaN after every number and -0
        // before 0.
        return Float.compare(Q0.v_2.c(((Q0.v_2) first).a), Q0.v_2.c(((Q0.v_2) second).a));
    }
}
