// Stands in for a Compose draw-cache scope that hands out the shader holder it binds (R8-merged name).
package unnamed;

public final class AnimatedVisibilityLambdaContext {
    public ShaderHolder holder;

    public ShaderHolder binding() {
        return holder;
    }
}
