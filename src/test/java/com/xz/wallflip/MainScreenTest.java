/*
 * Starts MainActivity under Robolectric past the welcome and checks how the rule list and the
 * navigator in the AppState view model work together. The first test saves three rules before
 * launch and waits for the background load to draw them. It then checks each card's tag and that
 * clicking one pushes a SlotRefItem for that rule's id. The second test opens the editor from the
 * add button and checks that recreation keeps the same navigator with both entries. Back must
 * return to RulesRoute with the button shown again.
 */
package com.xz.wallflip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AboutLibrariesContent;
import unnamed.AppContentLambda;
import unnamed.ComposeContainerView;
import unnamed.ComposeNode;
import unnamed.RulesRoute;
import unnamed.SlotRefItem;

/** The app's start: MainActivity shows the rule list; a pushed entry survives recreation; back pops it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static AboutLibrariesContent navigator(MainActivity activity) {
        return new ViewModelProvider(activity).get(AppContentLambda.AppState.class).navigator;
    }

    @Test
    public void theRuleListShowsEverySavedRuleAndACardOpensItsRule() throws Exception {
        // A fresh process resets the database singleton and waits out the start's InitBlock, so
        // the three rules saved next are not read as empty or cleared later.
        RuleFixtures.freshProcess();
        RuleFixtures.welcomed();
        WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
        long[] ids = RuleFixtures.saveRules(app, 3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContainerView screen = RuleFixtures.screen(controller.get());
        // Rules load off the main thread; the await idles the looper every 20 ms until the last
        // card "规则 2" is drawn, or fails after ten seconds.
        RuleFixtures.await(() -> screen.findByText("规则 2") != null);
        // The text node of each card carries the tag "rule_" plus that rule's id, so card i must
        // match ids[i] in save order.
        for (int i = 0; i < 3; i++) assertEquals("rule_" + ids[i], screen.findByText("规则 " + i).testTag);

        screen.findByTag("rule_" + ids[1]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AboutLibrariesContent nav = navigator(controller.get());
        // Boxed with Long.valueOf so assertEquals compares two Longs as objects; the clicked
        // second card must open the editor for ids[1].
        assertEquals(Long.valueOf(ids[1]), ((SlotRefItem) nav.current()).slotId);
    }

    @Test
    public void startShowsTheRuleListAndTheAddButtonOpensTheEditorUntilBack() {
        RuleFixtures.welcomed();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        AboutLibrariesContent nav = navigator(activity);
        assertSame(RulesRoute.INSTANCE, nav.current());
        ComposeNode fab = RuleFixtures.screen(activity).findByTag("fab_add_rule");
        // The screen dump is the failure message, showing the whole node tree if the add button is
        // missing.
        assertNotNull(RuleFixtures.screen(activity).dump(), fab);

        // The button's click handler sits on a node inside the tagged one, so clickableIn searches
        // for it.
        RuleFixtures.clickableIn(fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(nav.current() instanceof SlotRefItem);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity recreated = controller.get();
        assertSame(nav, navigator(recreated));
        // Two is the count read through c after recreation: the start route plus the editor pushed
        // by the button.
        assertEquals(2, nav.c.size());

        recreated.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(RulesRoute.INSTANCE, nav.current());
        assertNotNull(RuleFixtures.screen(recreated).findByTag("fab_add_rule"));
    }
}
