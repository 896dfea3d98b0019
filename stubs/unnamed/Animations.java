// Stand-in for Compose's animate*AsState: with no frame clock the returned state snaps to the
// target on every composition (a changed target writes the state).
package unnamed;

public final class Animations {
    public static lv1 asState(bn0 composer, Object target) {
        Object v = composer.rememberedValue();
        if (!(v instanceof lv1)) {
            v = StateFactory.newState(target);
            composer.updateRememberedValue(v);
        }
        lv1 state = (lv1) v;
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return state;
    }

    // media (MotionPhotoUtils' scrollbar): animateFloatAsState snaps to the target (no frame clock).
    public static ReadableState animateFloat(float target, TweenConfig spec, Object label, bn0 composer, int changed, int defaults) {
        return () -> target;
    }
}
