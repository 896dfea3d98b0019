// Stands in for Compose Modifier.hoverable (recorded only).
package unnamed;

public final class HoverModifiers {
    private HoverModifiers() {
    }

    public static AnyModifier hoverable(Object modifier, MutableInteractions interactions, boolean enabled) {
        return ((ki1) modifier).c(new RecordedModifier("hoverable", interactions));
    }
}
