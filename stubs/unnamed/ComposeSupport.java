// Stand-in for Compose's Updater.set/init under this holder's names (R8-merged: other roles add
// members below).
package unnamed;

public final class ComposeSupport {
    public static void set(Object setter, bn0 composer, Object value) { UiNodeOp.set(composer, value); }
    public static void init(Object setter, bn0 composer) { }
    public static void apply(Object setter, bn0 composer) { }

    // compose-ui: tween spec.
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenConfig.tween((mask & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }

    // Compose UI node walks (MotionPhotoUtils' focus/semantics search; media): children of a node
    // are pushed for the search, and the stack is popped until empty.
    public static void addChildNodes(NodeVector branches, UiNode node) {
        for (UiNode child = node.child; child != null; child = child.child) branches.add(child);
    }

    public static UiNode popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (UiNode) stack.removeAt(stack.size - 1);
    }

    public static Object requireOwner(Object node) {
        return new ComposeOwnerView();
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        return new LayoutTreeNode();
    }

    public static ValueFlow flow(SnapshotFlowBlock block) {
        return new ValueFlow() {
        };
    }

    public static void box(Object modifier, Object alignment, Object content, bn0 composer, int changed, int defaults) {
        composer.startEmit("Box");
        RecordedModifier.applyTo(composer.node(), modifier);
        Fn.call(content, composer, 0);
        composer.q(true);
    }

    /** The frame clock of a coroutine context (see FrameClock). */
    public static FrameClock frameClock(Object coroutineContext) { return FrameClock.of(coroutineContext); }
}
