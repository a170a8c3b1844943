// Stand-in: minified name w.c1_2 of the Compose foundation KeyboardOptions, cut down to
// autoCorrectEnabled and imeAction (4 = Send). The mask's set bits take the defaults.
package w;

public final class c1_2 {
    public final Boolean autoCorrectEnabled;
    public final int imeAction;

    public c1_2(Boolean autoCorrectEnabled, int imeAction, int mask) {
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
