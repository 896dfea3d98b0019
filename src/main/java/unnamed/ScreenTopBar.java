/*
 * Emits the bar on the composer passed to invoke, as a TopAppBar node with one Text leaf inside
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 2: the settings page's top bar (its title).
public final class ScreenTopBar implements Function2 {
    public final int kind;
    public Modifier2 primaryState;
    public Modifier2 secondaryState;
    public ScopeHolder scope;

    public ScreenTopBar(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bn0 c = (bn0) composer;
        UiNodes.open(c, "TopAppBar", null);
        // The leaf is made between open and close, so it sits inside the bar; its text is the
        // fixed page title.
        UiNodes.leaf(c, "Text", null).text = "设置";
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
