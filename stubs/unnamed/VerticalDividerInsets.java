// Stand-in for Compose's ImageVector of a row's trailing chevron under the name the rule editor
// reads it by (an ImageVector, av0); nothing is drawn.
package unnamed;

public final class VerticalDividerInsets extends av0 {
    public final String name = "AutoMirrored.Filled.KeyboardArrowRight";
}
