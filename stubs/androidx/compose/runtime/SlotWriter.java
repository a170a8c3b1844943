// Stand-in for the Compose runtime SlotWriter, as far as app/buffer uses it: a cursor over a group
// table (each group's parent, end and whether it is a node) with the parent group and the end of
// the group being written.
package androidx.compose.runtime;

public class SlotWriter {
    public int parent;
    public int currentGroup;
    public int currentGroupEnd;
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;

    public SlotWriter(int[] parents, int[] ends, boolean[] nodes) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.currentGroupEnd = ends.length;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    public boolean isNode(int group) {
        return nodes[group];
    }

    public int endGroup() {
        int ended = parent;
        currentGroup = ends[ended];
        parent = Math.max(parents[ended], 0);
        currentGroupEnd = parents[ended] < 0 ? ends.length : ends[parent];
        return ended;
    }
}
