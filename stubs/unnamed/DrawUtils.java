// Stands in for Compose DrawScope.drawOval with defaults; nothing is drawn by the stand-in.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {}

    public static void drawOval(Surface2 surface, float radius, float strokeWidth, int mask) {}
}
