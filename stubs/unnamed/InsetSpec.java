// Stands in for Compose PaddingValues (top/bottom in dp).
package unnamed;

public class InsetSpec {
    public float top;
    public float bottom;

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
