// Stands in for Compose UI's Modifier.Node under the name some elements create.
package unnamed;

public class ElementNode extends BaseModifierNode {
}
