// Stands in for a type (obfuscated) a suspend frame only keeps across its suspension.
package unnamed;

public interface FlowValue {
}
