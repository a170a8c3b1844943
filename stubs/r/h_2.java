// Stand-in: minified name r.h_2 of the Compose foundation BoxWithConstraintsScope: a = constraints,
// c = maxWidth, b = maxHeight (dp).
package r;

public interface h_2 {
    long a();

    float b();

    float c();
}
