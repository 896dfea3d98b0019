/*
 * Runs ActionDispatcher with a sequence of ids against one AboutLibrariesContent stack that starts
 * at RulesRoute. After each step it checks the top route, the entries' keys and tags, and that
 * going back stops at the first entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's navigation actions (ActionDispatcher) push routes onto the back stack and go back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    /**
     * A new dispatcher is made for each id and bound to the same nav, so all state carried between
     * steps lives in nav.
     */
    private static void run(AboutLibrariesContent nav, int id) {
        ActionDispatcher action = new ActionDispatcher(id);
        action.content = nav;
        action.invoke();
    }

    @Test
    public void actionsPushTheirRoutesAndEveryOtherIdGoesBackButNeverPastTheFirstEntry() {
        AboutLibrariesContent nav = new AboutLibrariesContent(RulesRoute.INSTANCE);
        run(nav, 25);
        assertTrue(nav.current() instanceof UpdateItem);
        run(nav, 22);
        // After ids 25 and 22, the third entry is the rule editor with a null slotId and the tag
        // "fab_add_rule".
        StackEntry editor = (StackEntry) nav.c.get(2);
        assertTrue(editor.route instanceof SlotRefItem);
        assertEquals(null, ((SlotRefItem) editor.route).slotId);
        assertEquals("fab_add_rule", editor.d);
        // The editor's key must differ from the key of the entry below it.
        assertNotEquals(((StackEntry) nav.c.get(1)).key, editor.key);

        run(nav, 27);
        assertTrue(nav.current() instanceof UpdateItem);
        // After id 27 the top is UpdateItem again, and a single back step from there reaches
        // RulesRoute.
        run(nav, 99);
        assertSame(RulesRoute.INSTANCE, nav.current());
        // With only the first entry left, going back keeps that entry in place.
        run(nav, 0);
        assertEquals(1, nav.c.size());
        assertSame(RulesRoute.INSTANCE, nav.current());

        run(nav, 26);
        assertTrue(nav.current() instanceof SectionItem);
        assertEquals("welcome_intro", ((StackEntry) nav.c.get(1)).d);
    }
}
