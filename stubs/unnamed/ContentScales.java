// Stands in for Compose's ContentScale objects (nothing is measured: they only name the scaling).
package unnamed;

public final class ContentScales {
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales DEFAULT = FIT;
    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
