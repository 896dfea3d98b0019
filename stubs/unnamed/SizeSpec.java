// Stands in for an expand transition's initial size (width, height) and the brush it is drawn
// with; recorded only.
package unnamed;

public class SizeSpec {
    public int width;
    public int height;
    public Brush brush;
}
