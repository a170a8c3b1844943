/*
 * Pairs two separate OpBuffers, forward and backward, each made empty when the object is
 * constructed.
 */
package app.buffer;

public final class DualBuffer extends BufferBase {
    public final OpBuffer forward;
    public final OpBuffer backward;

    public DualBuffer() {
        this.forward = new OpBuffer();
        this.backward = new OpBuffer();
    }
}
