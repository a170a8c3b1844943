// Stand-in: minified name c0.Z_2 of the Compose UI ShaderBrush.
package c0;

public abstract class Z_2 {
}
