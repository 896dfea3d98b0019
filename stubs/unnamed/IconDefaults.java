// Stand-in for Compose's button defaults under this holder's names: content padding and colors.
package unnamed;

public final class IconDefaults {
    public static final PaddingValues defaults = new PaddingValues(12f, 8f, 12f, 8f);

    public static ho rememberPolicy(long contentColor, long containerColor, bn0 composer, int changed, int mask) {
        return new ho(containerColor, contentColor);
    }
}
