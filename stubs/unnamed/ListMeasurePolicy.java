// Stands in for Compose lazy list (kind 0) / grid (kind 1) measure policy: what it measures with.
package unnamed;

public class ListMeasurePolicy implements MeasurePolicySpec {
    public final int kind;
    public Object state;
    public Object padding;
    public Object itemProvider;
    public Object layoutSpec;
    public Object alignment;
    public Object scope;
    public Object graphicsContext;
    public Object stickyPlacement;

    public ListMeasurePolicy(int kind) {
        this.kind = kind;
    }
}
