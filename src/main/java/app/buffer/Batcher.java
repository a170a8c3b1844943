/*
 * Owns one OpBuffer; run replays all operations queued in it against the given applier, slot
 * writer and remember manager.
 */
package app.buffer;

import androidx.compose.runtime.RememberManager;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

public final class Batcher extends BufferBase {
    public final OpBuffer buffer = new OpBuffer();

    public final void run(Applier handler, SlotWriter searchQuery, RememberManager typeArguments) {
        buffer.replay(handler, searchQuery, typeArguments);
    }
}
