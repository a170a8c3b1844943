// Stand-in for the Compose UI MeasurePolicy. Nothing is
// measured here; a policy only names the kind of layout (Column, Row, Box) its node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String nodeType();
}
