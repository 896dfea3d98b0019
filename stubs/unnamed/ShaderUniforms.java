// Stands in for R8-merged uniform-setting lambdas told apart by kind; kind 2 sets a tint color
// for a layer's shader.
package unnamed;

public final class ShaderUniforms {
    public final int kind;
    public RenderLayer layer;
    public long color;

    public ShaderUniforms(int kind) {
        this.kind = kind;
    }
}
