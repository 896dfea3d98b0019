package unnamed;

/** Kind 8: composes the content held by slot as movable content, so its state follows the entry between transitions. */
public final class SlotContent implements SuspendFunction2 {
    public final int kind;
    public ContentSlot slot;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ((bn0) composer).movable(slot, slot.content);
        return kotlin.Unit.INSTANCE;
    }
}
