package unnamed;

// ActionDispatcher's name of the rule editor route, with the shared-element key it opened from.
public final class RuleEditorRoute extends SlotRefItem {
    public final String key;

    public RuleEditorRoute(Long slotId, String key) {
        super(slotId);
        this.key = key;
    }
}
