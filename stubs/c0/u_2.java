// Stand-in: minified name c0.u_2 of the Compose UI ShaderBrush(shader) made from a Shader (c = it).
package c0;

import android.graphics.Shader;

public final class u_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public final Shader c;

    public u_2(Shader shader) {
        this.c = shader;
    }
}
