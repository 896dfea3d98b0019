// Stand-in for Compose's background/AnimatedVisibility helpers under this holder's names
// (R8-merged: other roles add members below). Modifiers only record themselves.
package unnamed;

public final class BlendUtil {
    public static AnyModifier background(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier blend(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier withStyle(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier combine(ki1 a, ki1 b) { return a.c(b); }
    public static AnyModifier getEmptyModifier() { return Color2.empty; }
    public static long getDefaultBackground() { return ColorValues.UNSPECIFIED; }

    public static DerivedModifier createDerived(Object factory, bn0 composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof DerivedModifier)) {
            v = new DerivedModifier();
            composer.updateRememberedValue(v);
        }
        ((DerivedModifier) v).factory = factory;
        return (DerivedModifier) v;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible. */
    public static void showAnimated(boolean visible, ki1 modifier, Object enter, Object exit, String label, Object content, bn0 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) UiNodes.container(composer, "AnimatedVisibility", modifier, content, new Object());
        composer.q(false);
    }

    // Kotlin stdlib role: closeFinally (w is its short name) closes after use, keeping the first failure.
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void w(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
