// Stand-in for Compose's WindowInsetsHolder cache per view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsRegistry {
    public static final WeakHashMap CACHE = new WeakHashMap();
}
