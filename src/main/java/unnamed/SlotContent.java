package unnamed;

/** Kind 8: composes the content held by slot. */
public final class SlotContent implements SuspendFunction2 {
    public final int kind;
    public ContentSlot slot;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return slot.content.invoke(composer, changed);
    }
}
