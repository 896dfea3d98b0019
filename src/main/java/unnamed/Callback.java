package unnamed;

import kotlin.Unit;

/**
 * The switch thumb's keyframes builders (ThemeColorLambda kinds 3 and 4: kind 7 for the off
 * position, 8 and 9 for the two others). The code keeps no keyframe values, so the builder leaves
 * the spec's own duration as it is.
 */
public final class Callback implements ComposeFunction1 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object spec) {
        return Unit.INSTANCE;
    }
}
