// Stand-in for a route type's companion (serializer holder); nothing is read from it here.
package unnamed;

public class RouteSpecCompanion {
}
