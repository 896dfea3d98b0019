// Stand-in for Compose's Text and the number picker under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class Controls {
    public static void text(String text, ki1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bn0 composer, int changed, int changed1, int mask) { UiNodes.leaf(composer, "Text", modifier).text = text; }
    public static void numberPicker(int value, Object onValueChange, ki1 modifier, boolean p3, Object range, Object label, int p6, Object p7, Object p8, float p9, bn0 composer, int changed) {
        UiNodes.valueNode(composer, "NumberPicker", modifier, value, onValueChange);
    }
}
