// R8-merged animation suspend lambdas (kind 1: a lazy item's placement animation restarts; it
// snaps here: the delta goes to 0).
package unnamed;

public class AnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    final PlayerController animation;

    public AnimationLambda(PlayerController animation, Object completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        animation.placementDelta.setValue(new IntOffset(0L));
        return kotlin.Unit.INSTANCE;
    }
}
