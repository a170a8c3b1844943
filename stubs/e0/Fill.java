// Stand-in: renamed alias e0.Fill of the Compose UI Fill draw style.
package e0;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
