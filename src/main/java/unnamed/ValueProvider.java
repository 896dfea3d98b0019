/*
 * Extends ph2 with one method, getValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueProvider extends ph2 {
    Object getValue();
}
