/*
 * Mutable holder for two untyped values, left and right.
 */
package unnamed;

public final class TypePair {
    public Object left;
    public Object right;
}
