// Stands in for Compose's GraphicsLayerScope under this name: density and the render effect set
// on it (blur, shader).
package unnamed;

public class RenderLayer {
    public float density = 1.0f;
    public float blurRadius;
    public String shader;
    public ShaderUniforms uniforms;
}
