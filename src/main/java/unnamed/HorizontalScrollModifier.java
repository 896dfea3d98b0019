/*
 * Lays out text content that can scroll sideways. Measuring lets wide content take its full width,
 * reports a width clipped to the available maximum, and hands placement to a deferred action that
 * holds this modifier, the scope and the measured result. equals and hashCode use all four fields,
 * so two equal configurations are recognized as the same.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HorizontalScrollModifier implements LayoutModifier {
    public ScrollState scrollerPosition;
    public int cursorOffset;
    public TextLayout transformedText;
    public Action2 textLayoutResultProvider;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable,
                                        long constraintsMeasurable) {
        long constraints = constraintsMeasurable;
        // Content wider than the available width is measured without a width limit.
        if (measurable.maxIntrinsicWidth(Constraints2.getMaxHeight(constraintsMeasurable))
                >= Constraints2.getMaxWidth(constraintsMeasurable)) {
            constraints = Constraints2.copy(constraintsMeasurable, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable2 placeable = measurable.measure(constraints);
        // The reported width never exceeds the maximum: for example, content 800 wide under a 300
        // limit reports 300. The placement action gets this clipped width along with the full
        // placeable.
        int w = Math.min(placeable.width, Constraints2.getMaxWidth(constraintsMeasurable));
        int h = placeable.height;
        LambdaAction placement = new LambdaAction(1);
        placement.modifier = this;
        placement.scope = scope;
        placement.placeable = placeable;
        placement.width = w;
        // Publishes the placement fields before the action escapes to the layout.
        VarHandle.storeStoreFence();
        return scope.layout(w, h, Placement.EMPTY, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof HorizontalScrollModifier
                && this.scrollerPosition == ((HorizontalScrollModifier) other).scrollerPosition
                && this.cursorOffset == ((HorizontalScrollModifier) other).cursorOffset
                && this.transformedText.equals(((HorizontalScrollModifier) other).transformedText)
                && Objects2.areEqual(this.textLayoutResultProvider,
                ((HorizontalScrollModifier) other).textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, with factor 31, starting from the
        // scroll state.
        return this.textLayoutResultProvider.hashCode()
                + (this.transformedText.hashCode()
                + HashUtil.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
                + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
