// Stands in for Compose UI's Modifier.Node under the name layout/semantics nodes extend.
package unnamed;

public class LayoutNode extends BaseModifierNode {
}
