// Stands in for the element predicate (E) -> Boolean that kotlinx.collections.immutable's
// removeAll takes.
package unnamed;

public interface ElementPredicate extends fm0 {
}
