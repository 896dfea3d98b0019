package unnamed;

/**
 * Holds whether the screen is expanded, which starts false, and its config, which starts null.
 */
public final class ScreenState extends DelayKt {
    public boolean expanded;
    public ScreenConfig config;
}
