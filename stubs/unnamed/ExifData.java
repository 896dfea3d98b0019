// Stands in for Coil's ExifData: the rotation and mirroring an image's EXIF asks for.
package unnamed;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
