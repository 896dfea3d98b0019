// Stands in for Compose UI's Modifier.Node under the name some files extend (see UiNode for the
// chain links). No node chain is built by this stand-in; the fields are what node code reads.
package unnamed;

public class BaseModifierNode extends UiNode {
    public boolean isLookahead;
}
