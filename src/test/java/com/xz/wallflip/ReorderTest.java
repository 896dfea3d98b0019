/*
 * Checks that reordering rule cards by a long-press drag is stored. Three rules are saved and
 * shown, and the first card is dragged down onto the third cell. The test waits until the loader
 * returns that rule last. It then simulates a new process and checks the grid and the stored order
 * both read second, third, first.
 */
package com.xz.wallflip;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeContainerView;
import unnamed.ComposeNode;
import unnamed.PointerGesture;
import unnamed.RuleCacheEntry;

/** A card dragged in the rule grid keeps its new place after the app restarts. */
@RunWith(RobolectricTestRunner.class)
public class ReorderTest {
    private static ComposeContainerView start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        return RuleFixtures.screen(controller.get());
    }

    private static long point(float x, float y) {
        // Packs x's raw float bits in the high 32 bits and y's in the low 32; the mask stops y's
        // sign bits from overwriting x. For example point(50, 100) is 0x4248000042C80000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static List<String> tags(ComposeNode grid) {
        List<String> tags = new ArrayList<>();
        // Tags in child order of the grid, which is the order the cards are drawn.
        for (ComposeNode card : grid.children) tags.add(card.testTag);
        return tags;
    }

    @Test
    public void draggingTheFirstCardOntoTheThirdSavesTheNewOrderAcrossARestart() throws Exception {
        RuleFixtures.freshProcess();
        RuleFixtures.welcomed();
        WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
        long[] ids = RuleFixtures.saveRules(app, 3);
        ComposeContainerView screen = start();
        RuleFixtures.await(() -> screen.findByText("规则 2") != null);
        // Two columns of 100px cells: the first card at the top left, the third one below it.
        PointerGesture.longPressDrag(screen.findByTag("rule_" + ids[0]).parent, point(50, 50), point(50, 100), point(50, 150));
        // The new order is saved in the background, so the loop waits until the rule at index 2 is
        // the dragged one.
        RuleFixtures.await(() -> app.getImageLoader().loadRules().get(2).id == ids[0]);

        // Resets the database singleton and start state so the second start reads the order from
        // storage, not from memory.
        RuleFixtures.freshProcess();
        ComposeContainerView restarted = start();
        RuleFixtures.await(() -> restarted.findByText("规则 2") != null);
        assertEquals(Arrays.asList("rule_" + ids[1], "rule_" + ids[2], "rule_" + ids[0]), tags(restarted.findByTag("rule_" + ids[0]).parent));
        List<Long> stored = new ArrayList<>();
        for (RuleCacheEntry r : app.getImageLoader().loadRules()) stored.add(r.id);
        assertEquals(Arrays.asList(ids[1], ids[2], ids[0]), stored);
    }
}
