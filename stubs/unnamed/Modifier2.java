// Stand-in for a remembered blur/effect state (haze-style: one state shared by the modifiers that
// mark a blur source and those that draw the effect). Nothing is blurred; it only links them.
package unnamed;

public class Modifier2 {
    /** remember { state }: one per call site. */
    public static Modifier2 remember(bn0 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof Modifier2)) {
            v = new Modifier2();
            composer.updateRememberedValue(v);
        }
        return (Modifier2) v;
    }
}
