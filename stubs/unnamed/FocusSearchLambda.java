// Stands in for Compose UI focus search's beyond-bounds retry lambda (kind 0: search the siblings again).
package unnamed;

public final class FocusSearchLambda {
    public final FocusNode focused;
    public final FocusNode node;
    public final FocusNode child;
    public final int direction;
    public final FocusVisitor visitor;
    public final int kind;

    public FocusSearchLambda(FocusNode focused, FocusNode node, FocusNode child, int direction, FocusVisitor visitor, int kind) {
        this.focused = focused;
        this.node = node;
        this.child = child;
        this.direction = direction;
        this.visitor = visitor;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return MotionPhotoUtils.searchFocusSibling(node, child, direction, visitor);
    }
}
