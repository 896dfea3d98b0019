// Stands in for a focus search's onFound callback under the name beyond-bounds search declares
// (see FocusVisitor).
package unnamed;

public interface Predicate extends FocusVisitor {
}
