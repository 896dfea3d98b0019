// Stand-in for Compose UI's NodeCoordinator (obfuscated) as BlockGraphicsLayerModifier reads it: J
// whether the layer's last shape and clip stand (H, I), s its layout node, g its measured size.
package unnamed;

public class oo1 {
    public boolean J;
    public LayoutTreeNode s;
    public long g;
    public mh2 H;
    public boolean I;
}
