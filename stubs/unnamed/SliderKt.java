// Stand-in for Compose's Slider under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class SliderKt {
    public static void slider(float value, Object onValueChange, ki1 modifier, boolean p3, Object range, int steps, float p6, Object p7, Object p8, boolean enabled, Object p10, float p11, bn0 composer, int changed, int changed1, int mask) {
        UiNodes.valueNode(composer, "Slider", modifier, value, onValueChange);
    }
}
