// Stands in for Compose animation's TwoWayConverter (value to and from its animation vector).
package unnamed;

public interface ValueConverter {
}
