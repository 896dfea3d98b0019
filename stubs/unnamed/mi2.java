// Stand-in for Coil's Size under an obfuscated name (see Size): width/height in pixels; c is
// ORIGINAL (keep the source's size).
package unnamed;

public final class mi2 {
    public static final mi2 c = new mi2(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int width, height;

    public mi2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
