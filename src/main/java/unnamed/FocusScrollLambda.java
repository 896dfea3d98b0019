/*
 * Focus callback keyed by index. Index 0 takes a FocusStateEvent and, only if the owner's view
 * neither is focused nor holds a focused descendant, calls FocusUtils.b with the view, a direction
 * from the event, and the current focus node's bounds mapped into the view's coordinates. It sets
 * the event's b flag when that call returns false. Other indices only call WallpaperRefresher.i on
 * the owner. Both paths return Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusScrollLambda extends m31 implements fm0 {
    public final int index;
    public final cj0 owner;

    public FocusScrollLambda(cj0 view, int index) {
        super(1);
        this.owner = view;
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch(this.index) {
            case 0:
                FocusStateEvent action = (FocusStateEvent)obj;
                View view = WallpaperRefresher.i(this.owner);
                // View.hasFocus is also true when a descendant holds focus, so the whole block is
                // skipped in that case.
                if(!view.isFocused() && !view.hasFocus()) {
                FocusOwner focusOwner = ((ComposeView)TypographyUtils.t0(this.owner)).getFocusOwner();
                View hostView = ObjectUtils.F(this.owner);
                Integer direction = FocusUtils.c(action.a);
                int[] hostLocation = new int[2];
                hostView.getLocationOnScreen(hostLocation);
                int[] viewLocation = new int[2];
                view.getLocationOnScreen(viewLocation);
                FocusNode focusTarget = LayoutModifiers.f0(((DefaultFocusOwner)focusOwner).c);
                Rect focusedRect = null;
                q42 focusedBounds;
                // Without a focus target, or without bounds for it, focusedRect stays null and is
                // passed on as null.
                if(focusTarget != null) {
                    focusedBounds = LayoutModifiers.g0(focusTarget);
                } else {
                    focusedBounds = null;
                }

                // Translate the focused bounds from the host's screen position into the view's coordinates
                if(focusedBounds != null) {
                    // Each float bound is cut to int before the offsets are added; for example,
                    // left 20 with the host at x 100 and the view at x 60 gives left 60.
                    focusedRect = new Rect((int)focusedBounds.a + hostLocation[0] - viewLocation[0], (int)focusedBounds.b + hostLocation[1] - viewLocation[1], (int)focusedBounds.c + hostLocation[0] - viewLocation[0], (int)focusedBounds.d + hostLocation[1] - viewLocation[1]);
                }

                if(!FocusUtils.b(view, direction, focusedRect)) {
                    // b is only ever set here, and only on a false result; a true result leaves it
                    // as it was.
                    action.b = true;
                }
            }

                return e13.a;
            default:
                WallpaperRefresher.i(this.owner);
                return e13.a;
        }
    }
}
