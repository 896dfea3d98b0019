package unnamed;

// ActionDispatcher's name of the about page (DelayKt.renderHeader) route.
public final class AboutRoute extends HeaderItem {
    public static final AboutRoute INSTANCE = new AboutRoute();
}
