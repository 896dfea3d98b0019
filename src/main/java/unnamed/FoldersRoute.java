package unnamed;

// ActionDispatcher's name of the page drawn by BlockRenderer.renderBlock route.
public final class FoldersRoute extends SpacerItem {
    public static final FoldersRoute INSTANCE = new FoldersRoute();
}
