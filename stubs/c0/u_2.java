// Stand-in: minified name c0.u_2 of the Compose UI ShaderBrush(shader) made from a Shader (c = it).
package c0;

import android.graphics.Shader;

public final class u_2 extends Z_2 {
    public final Shader c;

    public u_2(Shader shader) {
        this.c = shader;
    }
}
