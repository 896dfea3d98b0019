// Stand-in for Compose's HapticFeedback: perform(type) plays one feedback.
package unnamed;

public interface FeedbackHandler {
    void perform(int type);
}
