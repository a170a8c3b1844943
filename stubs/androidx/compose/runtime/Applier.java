// Stand-in for the Compose runtime Applier interface, as far as app/buffer calls it: walks down to
// a node and back up, removes and moves children of the current node.
package androidx.compose.runtime;

public interface Applier {
    void down(Object node);

    void up();

    void remove(int index, int count);

    void move(int from, int to, int count);
}
