// Stands in for a RuntimeShader render effect on a graphics layer: the shader source and its uniforms.
package unnamed;

public final class ShaderEffects {
    public static void applyShader(RenderLayer layer, String source, ShaderUniforms uniforms) {
        layer.shader = source;
        layer.uniforms = uniforms;
    }
}
