package unnamed;

// Holds an entry's wrapped content for SlotContent.
public final class ContentSlot {
    public SuspendFunction2 content;
}
