/*
 * Links composed content to its hosting ComposeView for key-driven focus movement and
 * bring-into-view requests. A key event is mapped to one of eight focus directions. The direction
 * is tried first on the active target, then through the focus owner's search, and for directions 1
 * and 2 finally through Android's FocusFinder over the root view. Layout passes the child through
 * at its own size, and a requested rect is shifted by the node's offset and handed to
 * requestRectangleOnScreen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class FocusAndInsetsNode extends ji1 implements BringIntoViewTarget, cf2, KeyInputHandler, h41, TraversalKeyNode {
    public final ComposeView ownerView;
    public final LambdaWrapper focusDirectionHandler = new LambdaWrapper(2, this);

    public FocusAndInsetsNode(ComposeView ownerView) {
        super();
        this.ownerView = ownerView;
    }

    @Override
    public final void F0(nf2 canvas3) {
    }

    @Override
    public final MeasureResult f(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable2 measure = measurable.f(constraints);
        int width = measure.width;
        int height = measure.height;
        PlacementBlock layout = new PlacementBlock(measure, 0);
        // Reports the child's measured width and height unchanged, so this node adds no size of
        // its own.
        return measureScope.h0(width, height, Placement.e, focusDirectionHandler, layout);
    }

    @Override
    public final boolean m(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean p0(KeyEvent keyEvent) {
        int[] directionTable = FocusUtils.a;
        long keyCode = BackHandler.w(keyEvent);
        // Any unmapped key yields null. For the key matched by r21.p the direction is 2 with Shift
        // held and 1 otherwise.
        FocusDirection direction = r21.a(keyCode, r21.b) ? FocusDirection.a(2) : r21.a(keyCode, r21.c) ? FocusDirection.a(1) : r21.a(keyCode, r21.p) ? FocusDirection.a(keyEvent.isShiftPressed() ? 2 : 1) : r21.a(keyCode, r21.g) ? FocusDirection.a(4) : r21.a(keyCode, r21.f) ? FocusDirection.a(3) : (r21.a(keyCode, r21.d) || r21.a(keyCode, r21.C)) ? FocusDirection.a(5) : (r21.a(keyCode, r21.e) || r21.a(keyCode, r21.D)) ? FocusDirection.a(6) : (r21.a(keyCode, r21.h) || r21.a(keyCode, r21.r) || r21.a(keyCode, r21.E)) ? FocusDirection.a(7) : (r21.a(keyCode, r21.a) || r21.a(keyCode, r21.u)) ? FocusDirection.a(8) : null;
        if (direction != null) {
            int directionValue = direction.value;
            // Only events for which BackHandler.B returns 2 can move focus; all others are left
            // unconsumed.
            if (BackHandler.B(keyEvent) == 2) {
                ComposeView view = this.ownerView;
                LayoutNodeRef activeTarget = ((DefaultFocusOwner) view.getFocusOwner()).f();
                // The active target gets the first chance: when its s flag is set and the view's y
                // accepts the direction, the event is consumed.
                if (activeTarget != null && activeTarget.s && view.y(directionValue)) {
                    return true;
                }
                q42 focusRect = view.getEmbeddedViewFocusRect();
                FocusOwner focusOwner = view.getFocusOwner();
                LambdaWrapper onFocusEvent = new LambdaWrapper(1, direction);
                Boolean searchResult = ((DefaultFocusOwner) focusOwner).e(directionValue, focusRect, onFocusEvent);
                // A null search result counts as handled too.
                if (searchResult == null || searchResult.booleanValue()) {
                    return true;
                }
                // Only directions 1 and 2 reach the platform fallback below.
                if (directionValue != 1 && directionValue != 2) {
                    return false;
                }
                Integer nextFocusDirection = FocusUtils.c(directionValue);
                // Falls back to 2 when FocusUtils.c has no mapping.
                int androidDirection = nextFocusDirection != null ? nextFocusDirection.intValue() : 2;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View rootView = view.getRootView();
                rootView.getClass();
                View currentFocusedHostView = focusFinder.findNextFocus((ViewGroup) rootView, view.getView(), androidDirection);
                // Returns true only when FocusFinder finds no view other than this one and the
                // focus owner's h then accepts the direction. If another Android view can take
                // focus, h is not called and false leaves the move to the platform.
                return ((currentFocusedHostView != null && !currentFocusedHostView.equals(view)) || !((DefaultFocusOwner) view.getFocusOwner()).h(directionValue)) ? false : true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object y() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object z0(Coordinates coordinates, LookaheadSupplier rectProvider, ContinuationImpl2 continuation) {
        long rootOffset = coordinates.e0(0L);
        q42 localRect = (q42) rectProvider.a();
        q42 shiftedRect = localRect != null ? localRect.i(rootOffset) : null;
        // A null rect from the provider requests nothing.
        if (shiftedRect != null) {
            // Bounds are truncated to int before they go to the Android view.
            Rect rect = new Rect((int) shiftedRect.a, (int) shiftedRect.b, (int) shiftedRect.c, (int) shiftedRect.d);
            this.ownerView.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }
}
