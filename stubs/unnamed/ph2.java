// Stands in for Compose's State (obfuscated name); ValueProvider adds its getValue.
package unnamed;

public interface ph2 {
}
