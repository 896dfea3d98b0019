// Stands in for Compose UI's GraphicsLayerScope under the setter names these blocks call; no layer
// is drawn by this stand-in.
package unnamed;

public interface LayerScope {
    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setScaleX(float scaleX);
}
