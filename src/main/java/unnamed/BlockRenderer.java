package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The developer pages (ActionDispatcher 1-3): component demos whose button labels are the first
// commit's (ThemeColorLambda 16-20). renderBlock shows the liquid-glass buttons; each button counts
// its taps in the page's title, "重置" (kind 17) sets the count back.
public final class BlockRenderer {
    private BlockRenderer() {
    }

    public static void renderBlock(AboutLibrariesContent nav, PaddingValues padding, bn0 composer, int changed) {
        demoPage(nav, composer, "液态按钮", new int[]{16, 18, 17});
    }

    /** A titled column of demo buttons (labels: ThemeColorLambda kinds); back closes the page. */
    static void demoPage(AboutLibrariesContent nav, bn0 composer, String title, int[] labels) {
        Object held = composer.rememberedValue();
        if (!(held instanceof MutableState2)) {
            held = new lv1(0);
            composer.updateRememberedValue(held);
        }
        MutableState2 taps = (MutableState2) held;
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null).text = title + " · " + taps.getValue();
        for (int label : labels) {
            ComposeNode button = UiNodes.open(composer, "Button", null);
            button.onClick = (Function0<Object>) () -> {
                taps.setValue(label == 17 ? 0 : (Integer) taps.getValue() + 1);
                return Unit.INSTANCE;
            };
            new ThemeColorLambda(label).invoke(ColorSchemeKeys.INSTANCE, composer, 0);
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
        Widgets.backHandler(true, (Function0<Object>) () -> {
            nav.goBack();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
