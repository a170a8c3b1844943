// Stand-in for the Compose UI ShaderBrush (minified c0.Z_2).
package androidx.compose.ui.graphics;

public abstract class ShaderBrush {
}
