// Stand-in for Compose's animation specs (tween, spring, keyframes...): recorded only, since
// animations snap to their targets here (no frame clock).
package unnamed;

public class TweenConfig implements DurationSpec, AnimSpec, AnimationSpec {
    public final String kind;
    public final float first, second;
    public final Object extra;

    public TweenConfig(String kind, float first, float second, Object extra) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenConfig("tween", durationMillis, delayMillis, easing);
    }

    public static TweenConfig spring(float dampingRatio, float stiffness) {
        return new TweenConfig("spring", dampingRatio, stiffness, null);
    }

    @Override public String toString() { return kind + "(" + first + ", " + second + ")"; }
}
