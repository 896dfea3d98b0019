// Stands in for Compose restart lambda of scrollbar.
package unnamed;

public class ScrollbarRestartLambda {
    public Object state;
    public Object modifier;
    public Object padding;
    public Object colors;
    public float thickness;
    public float thumbCornerRadius;
    public float minThumbLength;
    public float endPadding;
    public int changed;
}
