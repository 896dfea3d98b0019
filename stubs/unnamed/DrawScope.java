// Stand-in for Compose's GraphicsLayerScope (the receiver of graphicsLayer { } blocks), under the
// name some files give it: the properties those blocks set. No layer is drawn here.
package unnamed;

public interface DrawScope {
    float getDensity();

    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationY(float translation);

    void setRenderEffect(Object effect);

    void setStrokeWidth(float width);

    void setStrokePathHeight(float height);

    void setColorFilter(float value);

    void setDash(Object shape);

    // DrawScope role (a drawBehind block's receiver, ShapeBackgroundDrawer): the context whose canvas
    // it draws on, its size and layout direction. Only a scope that draws has them; a graphics-layer
    // scope (co0) answers the size alone.
    default DrawTarget.CanvasHolder getDrawContext() { throw new UnsupportedOperationException("not a draw scope"); }

    default long getSize() { throw new UnsupportedOperationException("not a draw scope"); }

    default Object getLayoutDirection() { throw new UnsupportedOperationException("not a draw scope"); }
}
