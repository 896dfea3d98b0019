// Stands in for Compose's SelectionHandleInfoKey.
package unnamed;

public final class HandleInfoKey {
    public static final Object KEY = new HandleInfoKey();
}
