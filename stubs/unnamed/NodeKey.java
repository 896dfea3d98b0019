// Stand-in for a Compose node property setter type under a per-file name (see UiNodeOp); also holds
// the fold step CombinedModifier.toString uses.
package unnamed;

public interface NodeKey {
    // "a, b, c" over a modifier chain's elements.
    kotlin.jvm.functions.Function2<Object, Object, Object> JOIN =
            (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
