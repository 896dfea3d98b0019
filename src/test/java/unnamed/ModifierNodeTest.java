/*
 * Renders composable content in a ComposeContainerView set on a Robolectric activity, then finds
 * nodes by their text. show builds the host, and row emits one node through the same materialize
 * and setter steps the screens use. Each test keeps its state in an lv1 that is read during
 * composition, changes it by a click or by a direct set, idles the main looper so recomposition
 * runs, and then checks the rebuilt tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The modifier rules the screens rest on: a clickable modifier set on a node (the inlined
 * Layout node dance) makes that node clickable, its click runs the callback, and a disabled one
 * takes no click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModifierNodeTest {
    /**
     * Builds and sets up an activity, hands the content lambda to a new container view and
     * installs the view as the activity's content. Tests then query the returned view.
     */
    private static ComposeContainerView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    /** A Box-like node whose modifier goes through materialize and the setters, as the screens do. */
    private static void row(bn0 composer, ki1 modifier, String label) {
        // The modifier is materialized against the composer before the node starts, and that
        // materialized value is what setModifier receives further down.
        ki1 materialized = k20.F(composer, modifier);
        composer.startReusableNode();
        // On first composition a new node is built with ComposeNodes.constructor. On recomposition
        // the existing node is reused, so the setters below update it in place.
        if (composer.inserting) composer.createNode(ComposeNodes.constructor); else composer.useNode();
        ComposerSetters.set(ComposeNodes.setMeasurePolicy, composer, lk.d(Alignments.topStart, false));
        ComposerSetters.set(ComposeNodes.setDensity, composer, composer.currentLocals());
        tg0.u(Long.hashCode(composer.compoundKeyHash), composer, zu.f, composer, zu.g);
        ComposerSetters.set(ComposeNodes.setModifier, composer, materialized);
        // The label is emitted inside the node before end(true) closes it, which lets findByText
        // locate the row by its label.
        InvalidationUtils.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    @Test
    public void clickReachesTheNodeRunsTheCallbackAndRecomposes() {
        // The click counter is read during composition, so each write to it recomposes the content
        // and changes the "saved N" text.
        lv1 saved = new lv1(0);
        Function0<Unit> save = () -> { saved.setValue((Integer) saved.getValue() + 1); return Unit.INSTANCE; };
        ComposeContainerView view = show((c, changed) -> {
            bn0 composer = (bn0) c;
            AnyModifier base = SizeModifiers.fillMaxWidth(ModifierCompanion.KEY, 1f);
            // The first row wraps a padded full-width modifier and passes 15 as the last argument.
            // The second row passes 0, and the test expects only the first row to accept clicks.
            row(composer, Clickables.clickable(LayoutModifiers.paddingSymmetric(base, 16f, 8f), false, null, null, null, save, 15), "保存");
            row(composer, Clickables.clickable(base, false, null, null, null, save, 0), "禁用");
            InvalidationUtils.text("saved " + saved.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeNode enabled = view.findByText("保存");
        assertNotNull(enabled.clickable());
        assertNull("a disabled clickable takes no click", view.findByText("禁用").clickable());

        // The click writes the counter. Idling the main looper lets the recomposition that follows
        // run before the new text is checked.
        enabled.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.getValue());
        assertNotNull(view.findByText("saved 1"));
    }

    /** A lazy list composes every item in a group keyed by the item's key: dropping one item drops
     * its node and remembered state, the others keep theirs. */
    @Test
    public void lazyListItemsKeepTheirStateByKey() {
        // Holds the list of item keys. Replacing the list further down recomposes the lazy column
        // with the new keys.
        lv1 items = new lv1(java.util.List.of("a", "b", "c"));
        // Records the first remembered object for each key. Any later composition of that key must
        // see the same object, or the assertion inside the item lambda fails.
        java.util.Map<String, Object> firstRemembered = new java.util.HashMap<>();
        ComposeContainerView view = show((c, changed) -> {
            bn0 composer = (bn0) c;
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                for (Object key : (java.util.List<?>) items.getValue()) {
                    ((f81) scope).item(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, ic, ch) -> {
                        bn0 k = (bn0) ic;
                        Object kept = k.rememberedValue();
                        // Empty.EMPTY means nothing has been remembered in this slot yet, so a
                        // fresh object is stored there on the item's first composition.
                        if (kept == Empty.EMPTY) { kept = new Object(); k.updateRememberedValue(kept); }
                        firstRemembered.putIfAbsent((String) key, kept);
                        assertEquals(firstRemembered.get(key), kept);
                        InvalidationUtils.text("item " + key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            };
            // Items are spaced by 8 with zero content padding, and the content lambda declares one
            // keyed item per entry in the list.
            ScaffoldHelper.lazyColumn(0, 0, Arrangements.spacedBy(8f), null, null, content, composer, null, ModifierCompanion.KEY, null, PaddingValues.ZERO, false);
            return Unit.INSTANCE;
        });
        assertNotNull(view.findByText("item b"));
        // Going from [a, b, c] to [a, c] removes b. Items a and c recompose, and the check inside
        // the lambda confirms they keep their first remembered objects.
        items.setValue(java.util.List.of("a", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.findByText("item b"));
        assertNotNull(view.findByText("item a"));
        assertNotNull(view.findByText("item c"));
    }
}
