// Stands in for a sink type (obfuscated) a suspend frame keeps across its suspension.
package unnamed;

public interface Sink {
}
