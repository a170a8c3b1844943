// Stand-in: minified name I0.o_2 of the Compose UI FontWeight (a = weight, 1..1000).
package I0;

public final class o_2 {
    public final int a;

    public o_2(int weight) {
        // There is no 1..1000 check here; Compose throws outside that range.
        this.a = weight;
    }
}
