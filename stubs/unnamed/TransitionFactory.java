// Stands in for Compose's enter/exit transition factories: fadeIn/scaleIn (enterFrom/scaledEnter)
// and fadeOut/scaleOut (exitFrom/scaledExit). Bit 2 of mask leaves the fade's start/end alpha at 0.
package unnamed;

public final class TransitionFactory {
    public static LayoutHelperValue enterFrom(Object spec, int mask) {
        return new LayoutHelperValue(new TransitionData(new Object[]{spec, 0f}, null, null, null, null, 0));
    }

    public static LayoutHelperValue scaledEnter(Object spec, float initialScale) {
        return new LayoutHelperValue(new TransitionData(null, null, null, new Object[]{spec, initialScale}, null, 0));
    }

    public static LayoutHelperExit exitFrom(Object spec, int mask) {
        return new LayoutHelperExit(new TransitionData(new Object[]{spec, 0f}, null, null, null, null, 0));
    }

    public static LayoutHelperExit scaledExit(Object spec) {
        return new LayoutHelperExit(new TransitionData(null, null, null, new Object[]{spec, 0f}, null, 0));
    }
}
