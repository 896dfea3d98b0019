/*
 * Checks the composer rules the screens depend on by composing lambdas inside a real view under
 * Robolectric. Each test gives show() a content lambda that reads an lv1 value, then writes new
 * values to it and idles the main looper, which is when recomposition runs. Captured arrays and
 * lists record what each pass saw. Probe turns its three callbacks into strings, so their order
 * can be asserted as a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The composer rules the screens rest on: keyed groups keep or drop their slots, a state write recomposes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerTest {
    /**
     * Appends one string per callback, tagged with its name, to the shared list, so a test can
     * assert which remembered object got which callback and in what order.
     */
    static final class Probe implements RememberCallback {
        final List<String> events;
        final String name;
        Probe(List<String> events, String name) { this.events = events; this.name = name; }
        @Override public void a() { events.add("remember " + name); }
        @Override public void c() { events.add("forget " + name); }
        @Override public void d() { events.add("abandon " + name); }
    }

    /**
     * The first composition is expected to have run by the time this returns, because callers
     * assert on its output at once.
     */
    private static ComposeContainerView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void branchSwitchDropsTheOldGroupWithItsRememberedObjectsAndNodes() {
        List<String> events = new ArrayList<>();
        lv1 showA = new lv1(true);
        int[] passes = {0};
        ComposeContainerView view = show((c, changed) -> {
            bn0 composer = (bn0) c;
            passes[0]++;
            boolean a = (Boolean) showA.getValue();
            // The key is 11 while showA is true and 22 once it is false, so the same position
            // holds a differently keyed group and the old group's slots and node are expected to
            // go.
            composer.startReplaceGroup(a ? 11 : 22);
            Object kept = composer.rememberedValue();
            // Empty.EMPTY marks a slot with nothing stored yet, so a Probe is made only on the
            // first pass of each keyed group.
            if (kept == Empty.EMPTY) composer.updateRememberedValue(new Probe(events, a ? "A" : "B"));
            composer.emit("Text").text = a ? "first" : "second";
            composer.q(false);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("remember A"), events);
        assertNotNull(view.findByText("first"));

        showA.setValue(false);
        // The second write of the same value still gives one pass: passes stays 1 until the looper
        // idles and ends at 2, so writes only schedule recomposition.
        showA.setValue(false);
        assertEquals(1, passes[0]);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, passes[0]);
        // The old group's Probe is forgotten before the new group's Probe is remembered.
        assertEquals(List.of("remember A", "forget A", "remember B"), events);
        assertNull(view.findByText("first"));
        assertNotNull(view.findByText("second"));
    }

    @Test
    public void slotsSurviveRecompositionAndChangedConsumesItsSlot() {
        lv1 counter = new lv1(0);
        Object[] first = {null};
        boolean[] changedSeen = new boolean[2];
        ComposeContainerView view = show((c, changed) -> {
            bn0 composer = (bn0) c;
            int n = (Integer) counter.getValue();
            // changed(false) runs on both passes, for n 0 and then 1. The first call is expected
            // to report true because nothing is stored, and the second false because the stored
            // value matches. Since this call takes a slot, the remembered value sits in the slot
            // after it on every pass.
            changedSeen[n == 0 ? 0 : 1] = composer.changed(n > 1);
            Object held = composer.rememberedValue();
            if (held == Empty.EMPTY) {
                held = new Object();
                composer.updateRememberedValue(held);
            }
            if (first[0] == null) first[0] = held;
            assertSame(first[0], held);
            composer.emit("Text").text = "count " + n;
            return Unit.INSTANCE;
        });
        counter.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, changedSeen[0]);
        assertEquals(false, changedSeen[1]);
        assertNotNull(view.findByText("count 1"));
    }

    @Test
    public void movableContentKeepsItsSlotsWhenComposedUnderAnotherGroup() {
        List<String> events = new ArrayList<>();
        lv1 below = new lv1(false);
        Object slot = new Object();
        Function2<Object, Object, Object> content = (c, changed) -> {
            bn0 composer = (bn0) c;
            if (composer.rememberedValue() == Empty.EMPTY) composer.updateRememberedValue(new Probe(events, "entry"));
            return Unit.INSTANCE;
        };
        show((c, changed) -> {
            bn0 composer = (bn0) c;
            composer.startReplaceGroup((Boolean) below.getValue() ? 1 : 2);
            // slot is the same object on both passes while the enclosing key flips from 2 to 1.
            composer.movable(slot, content);
            composer.q(false);
            return Unit.INSTANCE;
        });
        below.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Only one event: moving under the new group neither forgot nor re-remembered the entry's
        // Probe.
        assertEquals(List.of("remember entry"), events);
    }

    @Test
    public void aNodeReusedByPositionShowsOnlyWhatItsNewComposableSets() {
        lv1 text = new lv1(true);
        ComposeContainerView view = show((c, changed) -> {
            bn0 composer = (bn0) c;
            if ((Boolean) text.getValue()) composer.emit("Text").text = "note";
            else composer.emit("Button");
            return Unit.INSTANCE;
        });
        text.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Both branches emit unkeyed at one position; a node reused for the Button must not keep
        // the old text, and view.dump() is the failure message.
        assertNull(view.dump(), view.findByText("note"));
    }
}
