// Stands in for Compose restart lambda of defaultScrollbar.
package unnamed;

public class DefaultScrollbarRestartLambda {
    public Object state;
    public Object modifier;
    public Object padding;
    public Object colors;
    public float thickness;
    public float thumbCornerRadius;
    public float minThumbLength;
    public float endPadding;
}
