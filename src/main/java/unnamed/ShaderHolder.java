/*
 * A plain holder that pairs a RuntimeShader with its ShaderBinding and has no behavior of its own.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderHolder {
    public RuntimeShader shader;
    public ShaderBinding shaderBinding;
}
