// Stands in for Coil's Extras.Key: an option's default value.
package unnamed;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
