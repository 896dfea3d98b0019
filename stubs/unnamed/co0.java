// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: the property setters a
// graphicsLayer { } block calls (R translationless scaleX, o0 scaleY, n alpha, l0/K translation,
// J rotation, E shape, P render effect, c0 clip) and a() size, c() density, s() font scale.
// It is also the DrawScope (GraphicsLayerScope) other files name; nothing is drawn.
package unnamed;

public interface co0 extends DrawScope {
    void q(jr colorFilter);
    void I0(float value);
    void T(int compositing);
    void R(float scaleX);
    void o0(float scaleY);
    void J(float rotationZ);
    void c0(boolean clip);
    void w0(int blendMode);
    void x(float value);
    void P(m52 renderEffect);
    void K(float translationY);
    void h(float value);
    float M0();
    void O0(float value);
    void l0(float translationX);
    void E(mh2 shape);
    void M(long value);
    void j0(long value);
    long a();
    float c();
    float s();
    void m0(long value);
    float p();
    void n(float alpha);
    float e();

    // DrawScope names of the same setters.
    @Override default float getDensity() { return c(); }
    @Override default long getSize() { return a(); }
    @Override default void setAlpha(float alpha) { n(alpha); }
    @Override default void setScaleX(float scale) { R(scale); }
    @Override default void setScaleY(float scale) { o0(scale); }
    @Override default void setTranslationY(float translation) { K(translation); }
    @Override default void setRenderEffect(Object effect) { P((m52) effect); }
    @Override default void setStrokeWidth(float width) { }
    @Override default void setStrokePathHeight(float height) { }
    @Override default void setColorFilter(float value) { }
    @Override default void setDash(Object shape) { E((mh2) shape); }
}
