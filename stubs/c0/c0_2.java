// Stand-in: minified name c0.c0_2 of the Compose UI SolidColor brush.
package c0;

public class c0_2 {
    public final long value;

    public c0_2(long value) {
        this.value = value;
    }
}
