// Stands in for Compose MutableInteractionSource().
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractions create() {
        return new MutableInteractions();
    }
}
