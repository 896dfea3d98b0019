/*
 * A focus-search callback for one of two search strategies, chosen by caseId. If the owner's
 * focused node is no longer the target, it returns true. Otherwise it runs either a
 * one-dimensional search or a cursor-based search from the parent. It returns that result only
 * when the search succeeded or the event has no more content, and null otherwise.
 */
package unnamed;

public final class FocusPredicate extends AbstractAction implements Action {
    public final int caseId;
    public final LayoutNodeRef target;
    public final LayoutNodeRef parent;
    public final Object extra;
    public final int index;
    public final Predicate predicate;

    public FocusPredicate(LayoutNodeRef target, LayoutNodeRef parent, Object extra, int index, Predicate predicate,
            int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.parent = parent;
        this.extra = extra;
        this.index = index;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0 -> {
                FocusEvent event = (FocusEvent) p0;
                Boolean flag = null;

                if (target != ((FocusOwner) ((ComposeView) ModifierUtils.requireOwner(parent)).getFocusOwner()).focusedNode()) {
                    return true;
                } else {
                    boolean found = MotionPhotoUtils.searchFocusOneDimension(parent, (LayoutNodeRef) extra, index, predicate);
                    Boolean result = found;
                    // Null means neither success nor final failure while more content remains. For
                    // example, not found with more content gives null, and not found without more
                    // content gives false.
                    if (found || !event.hasMoreContent()) {
                        flag = result;
                    }

                    return flag;
                }
            }
            default -> {
                FocusEvent event = (FocusEvent) p0;
                Boolean flag = null;

                if (target != ((FocusOwner) ((ComposeView) ModifierUtils.requireOwner(parent)).getFocusOwner()).focusedNode()) {
                    return true;
                } else {
                    boolean found = CursorUtils.searchFocus(index, predicate, parent, (FocusState) extra);
                    Boolean result = found;
                    if (found || !event.hasMoreContent()) {
                        flag = result;
                    }

                    return flag;
                }
            }
        }
    }
}
