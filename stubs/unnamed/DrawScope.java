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
}
