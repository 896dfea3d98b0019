// Stand-in for a clickable surface composable (obfuscated d): a "Surface" node whose click runs
// onClick, with its content below it.
package unnamed;

public final class wy0 {
    public static void d(boolean expanded, ki1 modifier, long containerColor, boolean p3, float elevation, float p5,
                         Object onClick, long p7, long offset, boolean p9, long p10, boolean p11, boolean p12,
                         Object content, bn0 composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Surface", modifier);
        n.onClick = onClick;
        n.value = expanded;
        UiNodes.invoke(content, composer);
        UiNodes.close(composer);
    }
    /** updateTransition(targetState, label): one transition per call site; it follows the target at once. */
    public static qy2 G(Object targetState, String label, bn0 composer, int changed) {
        Object v = composer.Q();
        qy2 t;
        if (v instanceof qy2) {
            t = (qy2) v;
        } else {
            t = new qy2(targetState, label);
            composer.n0(t);
        }
        t.animateTo(targetState);
        return t;
    }
    /** createDeferredAnimation(converter). */
    public static ky2 o(qy2 transition, Object converter, String label, bn0 composer, int changed, int mask) {
        return new ky2(transition, converter);
    }
}
