package unnamed;

// ActionDispatcher's name of the first-run welcome page (renderPage(nav, false)) route.
public final class WelcomeRoute extends SectionItem {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
}
