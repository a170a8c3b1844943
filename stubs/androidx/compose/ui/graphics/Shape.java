// Stand-in for the Compose UI Shape. Nothing is drawn here, so a shape is only what it is called.
package androidx.compose.ui.graphics;

public interface Shape {
}
