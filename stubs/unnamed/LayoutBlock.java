// Stands in for Compose's detectTapGestures gesture block: the callbacks it would call.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LayoutBlock {
    public final Object scope;
    public final Layout2Wrapper pressScope;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTap;

    /**
     * The completion continuation is dropped rather than kept for resuming.
     */
    public LayoutBlock(Object scope, Layout2Wrapper pressScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation completion) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
