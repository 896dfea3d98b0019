// R8-merged holders of a layout layer (kind 6: the text field's inner layer for the listener).
package unnamed;

public class LayerHolder {
    public final int kind;

    public LayerHolder(int kind) {
        this.kind = kind;
    }

    public Layer layer;
}
