package unnamed;

// ActionDispatcher's name of the page drawn by CloseableKt.renderIcon route.
public final class AlbumsRoute extends IconItem {
    public static final AlbumsRoute INSTANCE = new AlbumsRoute();
}
