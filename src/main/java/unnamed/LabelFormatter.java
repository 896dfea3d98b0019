// R8-merged label formatters (kinds 3, 4: hour / minute picker labels, two digits).
package unnamed;

public class LabelFormatter implements Action {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object value) { return String.format(java.util.Locale.ROOT, "%02d", ((Number) value).intValue()); }
}
