// Stand-in for the Saver object that the Compose runtime SaverKt.Saver(save, restore) returns (minified S.u_2).
package S;

public final class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
