// Stands in for Compose checkbox/toggle (a node with value and onClick).
package unnamed;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggle(boolean checked, Object icon, Object modifier, ToggleColors colors, ToggleBorder border, boolean enabled,
            Object onClick, float size, InteractionSpec interaction, bn0 composer, int changed) {
        ComposeNode node = composer.emit("Checkbox");
        node.value = checked;
        node.onClick = enabled ? onClick : null;
        RecordedModifier.applyTo(node, modifier);
    }
}
