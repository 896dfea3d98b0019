// Stands in for A scrollbar's measure policy (what it measures with).
package unnamed;

public class ScrollbarLayoutPolicy {
    public Object onSized;
    public Object density;
    public float thickness;
    public float endPadding;
}
