// Stands in for Compose foundation's text min/max-lines layout node: its style, line limits and
// cached heights (no measuring runs here).
package unnamed;

public class TextNode extends LayoutNode {
    public TextPosition position;
    public TextPosition layout;
    public int row;
    public int column;
    public int cachedMin;
    public int cachedMax;
    public boolean dirty;
}
