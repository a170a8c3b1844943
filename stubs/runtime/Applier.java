// Stand-in for the Compose runtime Applier interface, as far as app/buffer calls it (up).
package runtime;

public interface Applier {
    void up();
}
