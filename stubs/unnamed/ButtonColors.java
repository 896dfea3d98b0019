// Stand-in for Compose's MeasurePolicy under a per-file name (see LayoutPolicy); its one static
// member is the column policy factory SunriseSettingsContent calls.
package unnamed;

public interface ButtonColors {
    static LayoutPolicy borderStroke(Object arrangement, Object alignment, bn0 composer, int flags) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
