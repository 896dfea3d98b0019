// Stands in for Compose checkbox defaults.
package unnamed;

public final class ToggleDefaults {
    public static final float SIZE = 20f;

    private ToggleDefaults() {
    }
}
