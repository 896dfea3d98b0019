// Stands in for the error context an applier Operation receives (obfuscated).
package unnamed;

public interface LayoutSink {
}
