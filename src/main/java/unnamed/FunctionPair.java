/*
 * Element that holds two function values and creates, or updates in place, a FunctionPairNode that
 * carries the same pair. Equality compares both functions by reference, so two elements are equal
 * only when they hold the very same function objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionPair extends NodeBase {
  public final Function1 first, second;

  @Override public final int hashCode() {
    // The hash is first*31 + second, with a null function counting as 0. Reference-equal pairs
    // therefore always hash alike.
    return (first != null ? first.hashCode() : 0) * 31 +
          (second != null ? second.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FunctionPair)) return false;
    FunctionPair that = (FunctionPair) o;
    if (first != that.first) return false;
    return second == that.second;
  }

  @Override public final LayoutNode create() {
    var result = new FunctionPairNode();
    result.first = first;
    result.second = second;
    return result;
  }

  /**
   * The node must be a FunctionPairNode, or the cast throws.
   */
  @Override public final void update(LayoutNode node) {
    var result = (FunctionPairNode) node;
    result.first = first;
    result.second = second;
  }

  public FunctionPair(Function1 first, Function1 second) {
    this.first = first;
    this.second = second;
  }
}
