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
 * 20 about, 22 new rule, 23 rules, 25 settings, 26 welcome) and prints the screen again.
 * Not named *Test, so the normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeContainerView screen = RuleFixtures.screen(activity);
        AppContentLambda.AppState state = new ViewModelProvider(activity).get(AppContentLambda.AppState.class);
        System.out.println("== " + state.navigator.current() + "\n" + screen.dump());
        String action = System.getProperty("wallflip.action");
        if (action != null && !action.isEmpty()) {
            ActionDispatcher dispatcher = new ActionDispatcher(Integer.parseInt(action));
            dispatcher.content = state.navigator;
            dispatcher.invoke();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + state.navigator.current() + "\n" + screen.dump());
        }
    }
}
