/*
 * Checks that MainActivity, once the welcome is marked done, starts on a SwitchItem route with a
 * single entry in its back-stack display. It reads two things: the navigator held by the AppState
 * view model, and the Compose node tree the activity hosts. Invoking an ActionDispatcher wired to
 * that navigator pushes a SlotRefItem. Recreation must return the very same navigator and redraw
 * an identical second entry. System back returns to one entry.
 */
package com.xz.wallflip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AboutLibrariesContent;
import unnamed.ActionDispatcher;
import unnamed.AppContentLambda;
import unnamed.ComposeNode;
import unnamed.SlotRefItem;
import unnamed.SwitchItem;

/**
 * After the welcome, the app opens on the rule list; a pushed route is drawn as a second entry of
 * the back-stack display, survives recreation, and system back pops it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // The back-stack display's node: one child node per stack entry, each holding its route's screen.
    private static ComposeNode entries(MainActivity activity) {
        // Idling first lets pending recomposition run, so the child count reflects the navigator's
        // latest push or pop rather than the previous frame.
        shadowOf(Looper.getMainLooper()).idle();
        return RuleFixtures.screen(activity).root().children.get(0);
    }

    @Test
    public void opensTheRuleListAndKeepsThePushedEditorAcrossRecreationUntilBack() {
        RuleFixtures.welcomed();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AboutLibrariesContent nav = new ViewModelProvider(controller.get()).get(AppContentLambda.AppState.class).navigator;
        assertTrue(nav.current() instanceof SwitchItem);
        assertEquals(1, entries(controller.get()).children.size());

        // Built with 22 and handed the navigator as its content; only the resulting route and
        // entry count are checked afterwards.
        ActionDispatcher addRule = new ActionDispatcher(22);
        addRule.content = nav;
        addRule.invoke();
        ComposeNode shown = entries(controller.get());
        assertTrue(nav.current() instanceof SlotRefItem);
        assertEquals(2, shown.children.size());
        // The editor entry is captured as its dump text so that, after recreation, the redrawn
        // entry can be compared with it as a plain string.
        String editor = shown.children.get(1).dump();
        assertNotEquals(shown.children.get(0).dump(), editor);

        controller.recreate();
        // Same navigator instance because the view model outlives the recreated activity, which is
        // why the pushed entry is still there.
        assertSame(nav, new ViewModelProvider(controller.get()).get(AppContentLambda.AppState.class).navigator);
        assertEquals(editor, entries(controller.get()).children.get(1).dump());

        controller.get().onBackPressed();
        assertEquals(1, entries(controller.get()).children.size());
        assertTrue(nav.current() instanceof SwitchItem);
    }
}
