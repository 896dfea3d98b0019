// Stand-in for the page transition's defaults: the overlay covers the page as a rectangle.
package unnamed;

public final class FadeDefaults {
    public static final ShapeValue overlayShape = zd3.k;

    private FadeDefaults() { }
}
