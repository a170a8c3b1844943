// Stand-in for the Compose runtime SlotReader as far as the code reads it (the ComposerImpl
// `reader` positions used by app/buffer). This composer keeps its slots in groups, so both stay 0.
package androidx.compose.runtime;

public final class SlotReader {
    public int parent;
    public int currentGroup;
}
