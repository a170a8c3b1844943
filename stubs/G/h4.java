// Stand-in for Compose material3 TopAppBarColors (minified name G.h4).
package G;

public class h4 {
    /** container, scrolledContainer, navigationIconContent, titleContent, actionIconContent. */
    public final long a, b, c, d, e;

    public h4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
