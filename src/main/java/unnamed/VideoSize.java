package unnamed;

/** A video's display size (rotation applied) and its rotation in degrees. */
public final class VideoSize {
    public final int width;
    public final int height;
    public final int rotation;

    public VideoSize(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}
