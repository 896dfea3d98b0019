// Stands in for kotlinx-serialization's EnumSerializer as the enum descriptor lambda reads it:
// the enum's values.
package unnamed;

public class EnumValues {
    public Enum[] values;
}
