// Stand-in for a route type whose companion the default route branch touches.
package unnamed;

public class RouteSpec {
    public static final RouteSpecCompanion Companion = new RouteSpecCompanion();
}
