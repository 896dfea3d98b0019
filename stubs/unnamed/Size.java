// Stands in for Coil's Size (width and height in pixels; ORIGINAL keeps the source's size).
package unnamed;

public final class Size {
    public static final Size ORIGINAL = new Size(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
