// Stands in for a Compose companion that the parcel decoder reads only to have it loaded; h is its
// one int constant (the default color space id).
package unnamed;

public final class PlatformValueHolder {
    public static final int h = Color3.DEFAULT_SPACE;

    private PlatformValueHolder() {
    }
}
