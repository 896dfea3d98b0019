// Stands in for R8-merged DisposableEffect bodies told apart by kind. 24: a saveable state holder
// (owner) rendering key (value) takes it out of its previously-composed keys, and puts it back
// when the content leaves.
package unnamed;

public final class RenderEffect implements Action {
    public final int kind;
    public ObservingRegistry owner;
    public Object value;

    public RenderEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SlotTable keys = owner.slotTable;
        Object key = value;
        keys.remove(key);
        return (Runnable) () -> keys.add(key);
    }
}
