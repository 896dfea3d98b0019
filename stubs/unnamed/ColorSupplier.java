// Stands in for Compose's ColorProducer (the packed colour to use).
package unnamed;

public interface ColorSupplier {
    long getTimeMillis();
}
