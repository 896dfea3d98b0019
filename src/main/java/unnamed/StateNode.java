package unnamed;

// The modifier node that StateHolder creates and updates: it carries the owner and spec, and the
// refresher made once at creation.
public final class StateNode extends BaseModifierNode {
    public StateOwner owner;
    public Action2 spec;
    public Object refresher;
}
