// Stands in for Compose's Saver: decoder restores a value from its saved form.
package unnamed;

public final class ConverterEntry {
    public final fm0 decoder;

    public ConverterEntry(fm0 decoder) {
        this.decoder = decoder;
    }
}
