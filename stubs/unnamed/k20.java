// Stand-in for Compose's materializeModifier (composed modifiers resolved for a node) under this
// holder's name: identity, nothing here is composed (R8-merged: other roles add members below).
package unnamed;

public final class k20 {
    public static AnyModifier F(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, bn0 composer, int changed, int mask) {
        Widgets.backHandler((mask & 1) != 0 || enabled, onBack, composer, changed);
    }
    /** Modifier.then of an element built for a composed modifier. */
    public static AnyModifier o(ki1 m, ki1 element) { return (m == null ? Color2.empty : m).c(element); }
    // materializeModifier under the name LivePhotoHelper.kt gives it.
    public static AnyModifier resolveModifier(bn0 composer, Object modifier) { return F(composer, (ki1) modifier); }
}
