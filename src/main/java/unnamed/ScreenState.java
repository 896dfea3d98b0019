package unnamed;

/**
 * Holds whether the screen is expanded, which starts false, and its config, which starts null.
 */
public final class ScreenState extends DelayKt {
    public boolean expanded;
    public ScreenConfig config;

    // Text-field role (SwitchLambda 25): the layout proxy and the coordinator with its text.
    public Timeline timeline;
    public Coordinator coordinator = new Coordinator();

    public Timeline getTimeline() { return timeline; }
}
