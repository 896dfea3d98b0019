// Stand-in for fixed colors some composables use (icon fill black, label gray).
package unnamed;

public final class BaseColors {
    public static final long fillColor = ColorFactory.fromLong(0xFF000000L);
    public static final long labelColor = ColorFactory.fromLong(0xFF8E8E93L);
}
