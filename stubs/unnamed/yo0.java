// Stand-in for Compose's platform HapticFeedback (obfuscated): plays feedback on its view.
package unnamed;

public class yo0 implements FeedbackHandler {
    public android.view.View view;

    @Override public void perform(int type) {
        if (view != null) view.performHapticFeedback(type);
    }
}
