// Stands in for an R8-merged Compose interface (an indication's node factory): enabled, and
// applied around a layer's drawing.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutElement {
    boolean isEnabled();

    void applyModifier(ya0 target, Canvas4 canvas, Layer layer, Function1<?, ?> block);
}
