// Stands in for Compose's ShaderBrush over an android.graphics.Shader (a RuntimeShader here).
package unnamed;

import android.graphics.Shader;

public final class ShaderBinding {
    public final Shader shader;

    public ShaderBinding(Shader shader) {
        this.shader = shader;
    }
}
