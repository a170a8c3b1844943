/*
 * Holds two static slot objects, each built once at class load from a fixed key and one of
 * ScopedContent's chevron instances.
 */
package app.autosize;

public abstract class ChevronSlots {
    public static final R.f_2 chevronLeftSlot;
    public static final R.f_2 chevronRightSlot;

    static {
        ScopedContent leftChevron = ScopedContent.leftChevronSlot;
        chevronLeftSlot = new R.f_2(977921001, leftChevron, false);
        ScopedContent rightChevron = ScopedContent.rightChevronSlot;
        chevronRightSlot = new R.f_2(394240082, rightChevron, false);
    }
}
