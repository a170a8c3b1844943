// Stand-in for the Compose UI ShaderBrush.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush {
}
