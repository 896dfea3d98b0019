// Stands in for a Kotlin object (FilterQuality's companion) whose instance VideoFrameThumbnail only touches.
package unnamed;

public final class Motion {
    public static final Motion INSTANCE = new Motion();
}
