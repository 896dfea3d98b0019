package com.xz.wallflip;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionDispatcher;
import unnamed.AppContentLambda;
import unnamed.ComposeContainerView;

/**
 * The README's start command: boots the app under Robolectric (WallFlipApp from the manifest, then
 * MainActivity through create/start/resume) and prints the screen's node tree. With
 * -Dwallflip.action=N it then runs the app's navigation action N (ActionDispatcher: 1, 2, 3 pages,
 * 20 about, 22 new rule, 23 rules, 25 settings, 26 welcome) and prints the screen again; with
 * -Dwallflip.tap=text,... it taps those texts in turn and prints the screen after each.
 * Not named *Test, so the normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeContainerView screen = RuleFixtures.screen(activity);
        AppContentLambda.AppState state = new ViewModelProvider(activity).get(AppContentLambda.AppState.class);
        System.out.println("== " + state.navigator.current() + "\n" + screen.dump());
        String action = System.getProperty("wallflip.action");
        if (action != null && !action.isEmpty()) {
            ActionDispatcher dispatcher = new ActionDispatcher(Integer.parseInt(action));
            dispatcher.content = state.navigator;
            dispatcher.invoke();
            settle();
            System.out.println("== " + state.navigator.current() + "\n" + screen.dump());
        }
        // -Dwallflip.tap=设置,软件更新: taps each text on the top page in turn, as a user would.
        String taps = System.getProperty("wallflip.tap");
        for (String text : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            java.util.List<unnamed.ComposeNode> entries = screen.root().children.get(0).children;
            java.util.Objects.requireNonNull(entries.get(entries.size() - 1).findByText(text), "not on the screen: " + text).performClick();
            settle();
            System.out.println("== " + state.navigator.current() + "\n" + screen.dump());
        }
    }

    // A second of the app's own background work (the check at launch, a tap's loads) reaching the screen.
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
