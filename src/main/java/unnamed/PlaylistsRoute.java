package unnamed;

// ActionDispatcher's name of the page drawn by Color2.renderFooter route.
public final class PlaylistsRoute extends FooterItem {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();
}
