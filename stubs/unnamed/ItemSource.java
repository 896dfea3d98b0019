package unnamed;

import java.util.List;

// Stand-in for Compose's lazy layout item source (a list of items, and whether it can give them).
public interface ItemSource {
    List<Object> items(Integer key);

    boolean isAvailable();

    // (media) The channel role R8 merged into this name (WallpaperRequestCoroutine's
    // collectFirstAndLaunch): iterate the items, and poll for a newer pending one (none here).
    default java.util.Iterator<Object> iterator() {
        return items(null).iterator();
    }

    default Object poll() {
        return null;
    }
}
