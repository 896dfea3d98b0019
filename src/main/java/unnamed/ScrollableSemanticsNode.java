/*
 * Layout node that publishes scroll semantics: initScrollActions builds the axis range and an
 * optional backward action, and applySemantics later writes them, plus scroll-by and offset
 * entries, into the semantics configuration. initScrollActions must run first, since
 * applySemantics throws an uninitialized-property exception when the axis range is missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableSemanticsNode
extends LayoutNode
implements SemanticsConfiguration {
    public Action2 action;
    public LayoutMetrics2 state;
    public FlowHolder orientation;
    public boolean isReversed;
    public AxisRange axisRange;
    public ScrollAction scrollForwardAction;
    public ScrollAction scrollBackwardAction;

    @Override
    public final void applySemantics(Canvas3 my) {
        SemanticsUtils.clearAndSetSemantics(my);
        my.set(SemanticsProperties.ScrollBy, this.scrollForwardAction);
        AxisRange axisRange = this.axisRange;
        // Vertical orientation stores the range under the vertical property; every other
        // orientation uses the horizontal one.
        if (this.orientation == FlowHolder.Vertical) {
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            PropertyReference property = SemanticsUtils.PROPERTIES[13];
            my.set(SemanticsProperties.VerticalScrollAxisRange, axisRange);
        } else {
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            PropertyReference property = SemanticsUtils.PROPERTIES[12];
            my.set(SemanticsProperties.HorizontalScrollAxisRange, axisRange);
        }
        ScrollAction scrollAction = this.scrollBackwardAction;
        // The backward action is published only when present, which initScrollActions arranges
        // only for reversed nodes.
        if (scrollAction != null) {
            my.set(SemanticsActions.ScrollBackward, new AccessibilityAction(null, scrollAction));
        }
        Action action = new Action(2);
        action.target = this;
        // The scroll action is an Action of kind 2 targeting this node, wrapped in a
        // CapturingLambda.
        my.set(SemanticsActions.ScrollAction, new AccessibilityAction(null, new CapturingLambda(22, action)));
        ScrollAnimation scrollAnimation = this.state.getPaintSource();
        PropertyReference property = SemanticsUtils.PROPERTIES[24];
        my.set(SemanticsProperties.ScrollByOffset, scrollAnimation);
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    public final void initScrollActions() {
        Action action = new Action(0);
        action.target = this;
        Action action2 = new Action(1);
        action2.target = this;
        // Both range callbacks, of kinds 0 and 1, target this node.
        this.axisRange = new AxisRange(action, action2);
        ScrollAction scrollAction;
        if (this.isReversed) {
            scrollAction = new ScrollAction(1);
            scrollAction.target = this;
        } else {
            scrollAction = null;
        }
        this.scrollBackwardAction = scrollAction;
    }
}
