/*
 * Shared animation constants. There are two spring states built from the same three values and
 * four specs from tweenSpec with first arguments 200, 150, 300 and 150. Only the last two of those
 * use the shared motion easing.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final CountState defaultSpring = new CountState(0.82f, 362.5f, Float.valueOf(0.0001f));
    public static final DurationSpec fastSpring = ModifierUtils.tweenSpec(200, 0, null, 6);
    public static final DurationSpec slowSpring = ModifierUtils.tweenSpec(150, 0, null, 6);
    public static final DurationSpec bouncySpring = ModifierUtils.tweenSpec(300, 0, ComposeUtils.motionEasing, 2);
    public static final DurationSpec gentleSpring = ModifierUtils.tweenSpec(150, 0, ComposeUtils.motionEasing, 2);
    /**
     * Holds the same values as defaultSpring but is a separate instance.
     */
    public static final CountState dragSpring = new CountState(0.82f, 362.5f, Float.valueOf(0.0001f));
    public static final float swipeDistance = 200.0f;
    public static final float swipeThreshold = 50.0f;

    static {
        new EdgePadding(0.0f, 8.0f, 0.0f, 8.0f);
    }

    public static final IndexedLambda cornerRadius = new IndexedLambda(12);
}
