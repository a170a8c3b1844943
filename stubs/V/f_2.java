// Stand-in: minified name V.f_2 of the Compose UI BiasAlignment, with a_2 = BiasAlignment.Horizontal
// and b_2 = BiasAlignment.Vertical (the real-named records implement these).
package V;

public interface f_2 extends d_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
