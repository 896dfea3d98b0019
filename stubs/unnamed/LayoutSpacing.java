// Stand-in for Compose's Arrangement companion under this holder's names.
package unnamed;

public final class LayoutSpacing {
    public static final SpacedArrangement defaultVertical = Arrangements.TOP, defaultHorizontal = Arrangements.rowDefault;

    public static SpacedArrangement spaced(float space) { return Arrangements.spacedBy(space); }
}
