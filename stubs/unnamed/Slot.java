// Stands in for a slot type (obfuscated) a suspend frame keeps across its suspension.
package unnamed;

public interface Slot {
}
