// Stand-in for Compose's Spacer (j) and collectIsPressedAsState (v) under an obfuscated name;
// R8-merged: other roles add members below.
package unnamed;

public final class j11 {
    public static void j(bn0 composer, ki1 modifier) { UiNodes.leaf(composer, "Spacer", modifier); }

    /** Pressed state of an interaction source: nothing presses here, so it stays false. */
    public static lv1 v(Object interactionSource, bn0 composer) { return Animations.asState(composer, false); }
}
