// Stand-in: minified name P0.i_2 of the Compose UI TextDecoration (a = mask; b None, c Underline,
// d LineThrough).
package P0;

public final class i_2 {
    public static final i_2 b = new i_2(0);
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);

    public final int a;

    public i_2(int mask) {
        this.a = mask;
    }
}
