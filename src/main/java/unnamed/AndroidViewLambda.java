/*
 * Acts as one callback for an Android view hosted in a Compose layout, and kind picks the job.
 * Kind 0 detaches the view from its owner, kind 1 stores a reset action on the holder, and any
 * other kind routes a MotionEvent into the view. The view and kind are fixed at construction.
 * Every path returns Unit except the event path, which returns whether the view handled the event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;

public final class AndroidViewLambda extends AbstractAction implements Action {
    public final int kind;
    public final ViewFactoryHolder view;

    public AndroidViewLambda(ViewFactoryHolder view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHolder view = this.view;
        switch (kind) {
            case 0:
                {
                    // The argument is cast straight to Owner. Only a ComposeView owner has an
                    // Android-view handler to unregister from, so any other owner goes straight to
                    // clearing the children.
                    Owner owner = (Owner) obj;
                    ComposeView composeView;
                    if (owner instanceof ComposeView) {
                        composeView = (ComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                        HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                        // The holder-to-node entry is removed first because the layout node it
                        // returns is the key for the reverse map. If the view had no entry, that
                        // lookup yields null, and null is the key removed from the second map.
                        Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                        CloseableKt.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                        // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which hands accessibility
                        // importance back to the platform default.
                        view.setImportantForAccessibility(0);
                    }
                    view.removeAllViewsInLayout();
                    return unit;
                }
            case 1:
                view.resetBlock = (Action) obj;
                return unit;
            default:
                {
                    MotionEvent event = (MotionEvent) obj;
                    boolean dispatched;
                    // Masked actions 0 to 6 are the touch actions (down, up, move, cancel,
                    // outside, pointer down, pointer up), so they go through touch dispatch.
                    // Hover, scroll and every other action take the generic-motion path.
                    switch (event.getActionMasked()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            dispatched = view.dispatchTouchEvent(event);
                            break;
                        default:
                            dispatched = view.dispatchGenericMotionEvent(event);
                            break;
                    }
                    return dispatched;
                }
        }
    }
}
