/*
 * Measures its single child with the incoming constraints and reports a layout of exactly the
 * child's size, handing the measured placeable to the placement block. hasBeyondBoundsItems
 * answers whether more items exist beyond the laid-out range for a numeric direction code. It uses
 * isForward to turn that code into forward or backward, and for codes 3 and 4 this depends on the
 * node's layout direction. That query reads the orientation and itemProvider fields, so they have
 * to be set before it runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyListMeasurePolicy extends NodeBase implements LayoutModifier {
    public Orientation orientation;
    public LazyItemProvider itemProvider;
    public LazyListStateHolder state;
    public static final LayoutInfoFactory LAYOUT_INFO_FACTORY = new LayoutInfoFactory();

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long j) {
        Placeable2 measure = measurable.measure(j);
        int width = measure.width;
        int height = measure.height;
        PlacementBlock block = new PlacementBlock(10);
        block.placeable = measure;
        // The fence stops the store to block.placeable from being reordered past the later stores,
        // including those that hand the block to layout.
        VarHandle.storeStoreFence();
        return receiver.layout(width, height, Placement.DEFAULT, block);
    }

    public final boolean hasBeyondBoundsItems(LazyListBounds layoutInfo, int i) {
        // Codes 5 and 6 return false for a horizontal list, and 3 and 4 return false for a
        // vertical one. Codes 1 and 2 pass for either orientation, and any other code reports
        // unsupported and returns false.
        if (i != 5 && i != 6) {
            if (i != 3 && i != 4) {
                if (i != 1 && i != 2) {
                    Failures.unsupported("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        // Forward asks whether any item follows the last laid-out index: with 10 items and last 7,
        // 7 < 9 gives true, and with last 9 it gives false. Backward asks whether first is above
        // 0.
        if (isForward(i)) {
            if (layoutInfo.last < this.itemProvider.itemCount() - 1) {
                return true;
            }
        } else if (layoutInfo.first > 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 1 and 5 map to backward and 2 and 6 map to forward. For code 3 the result is forward
     * only when the layout direction's ordinal is 1, and for code 4 only when it is 0.
     */
    public final boolean isForward(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 5) {
                    if (i != 6) {
                        if (i == 3) {
                            int ordinal = ModifierUtils.getLayoutNode(this).layoutDirection.ordinal();
                            if (ordinal == 0) {
                                return false;
                            }
                            if (ordinal == 1) {
                                return true;
                            }
                            Failures.unreachable();
                        } else if (i == 4) {
                            int ordinal = ModifierUtils.getLayoutNode(this).layoutDirection.ordinal();
                            if (ordinal == 0) {
                                return true;
                            }
                            if (ordinal == 1) {
                                return false;
                            }
                            Failures.unreachable();
                        } else {
                            Failures.unsupported("Lazy list does not support beyond bounds layout for the specified direction");
                        }
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
