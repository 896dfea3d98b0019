// Stands in for Compose UI SemanticsModifierNode.
package unnamed;

public class SemanticsModifierNode extends UiNode {
}
