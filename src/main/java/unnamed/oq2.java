package unnamed;

// The state machine frame of AnimatedVisibilityController.finish: h the last result, j the label
// (its sign bit marks a resumption).
public final class oq2 extends ez {
    public final AnimatedVisibilityController controller;
    public Object h;
    public int j;

    public oq2(AnimatedVisibilityController controller, ez completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public Object r(Object result) {
        h = result;
        j |= Integer.MIN_VALUE;
        return controller.finish(this);
    }
}
