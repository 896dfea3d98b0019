// Stand-in for Compose's RoundedCornerShape(dp) under this holder's names.
package unnamed;

public final class CornerShapes {
    public static ShapeValue roundedCorners(float radius) { return new ShapeValue(radius); }
}
