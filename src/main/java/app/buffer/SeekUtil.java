/*
 * Moves a slot writer forward by closing groups until a target index fits the open group, keeping
 * the applier level in step.
 */
package app.buffer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

public abstract class SeekUtil {
    // Closes groups until the point lies inside the current parent group.
    public static final void advanceUntil(SlotWriter self, Applier target, int point) {
        while (true) {
            if (point <= self.parent || point >= self.currentGroupEnd) {
                // Parent 0 with point 0 stops the loop; up() runs before endGroup whenever the
                // group being closed is a node.
                if (self.parent != 0 || point != 0) {
                    self.skipToGroupEnd();
                    if (self.isNode(self.parent)) {
                        target.up();
                    }

                    self.endGroup();
                    continue;
                }
            }

            return;
        }
    }
}
