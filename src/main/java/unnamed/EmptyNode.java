/*
 * A final BaseNode subclass that adds no fields or methods.
 */
package unnamed;

public final class EmptyNode extends BaseNode {
}
