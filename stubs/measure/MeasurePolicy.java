// Stand-in: renamed alias measure.MeasurePolicy of the Compose UI MeasurePolicy. Nothing is
// measured here; a policy only names the kind of layout (Column, Row, Box) its node is.
package measure;

public interface MeasurePolicy {
    String nodeType();
}
