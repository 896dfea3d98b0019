/*
 * Shared animation specs: spring and tween transitions for floats and offsets, plus mutable
 * overlay settings. Static setup runs top to bottom: the first static block, then the field
 * initializers, then the second block that fills the slow springs.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final LivePhotoHelper defaultSpring;
    public static final LayoutHelperValue fastSpringFloat;
    public static final LayoutHelperExit fastSpringOffset;

    static {
        defaultSpring = new LivePhotoHelper(24);
        // Fast float and offset springs each get a new SlotMarker(22) as the third createSpring
        // argument and differ only in the first, 300 against 250.
        fastSpringFloat = SpringFactory.floatSpring(ModifierUtils.createSpring(300, 0, new SlotMarker(22), 2), 2);
        fastSpringOffset = SpringFactory.offsetSpring(ModifierUtils.createSpring(250, 0, new SlotMarker(22), 2), 2);
    }

    public static final LayoutHelperValue slowSpringFloat;
    public static final LayoutHelperExit slowSpringOffset;

    /**
     * scale and nextOrder are non-final statics, so every caller reads and writes one shared
     * value.
     */
    public static float scale = 1.0F;

    // The overlay library's defaults (LivePhotoHelper): the layer order handed to the next item,
    // the helper that draws items, and the backdrop fades.
    public static float nextOrder = 0.0F;
    public static final LivePhotoHelper helper = LivePhotoHelper.ZERO_KIND;
    public static final LayoutHelperValue photoBackdropEnter = TransitionFactory.enterFrom(AnimationSpecs.tweenOf(200, 0, null, 6), 2);
    public static final LayoutHelperExit photoBackdropExit = TransitionFactory.exitFrom(AnimationSpecs.tweenOf(200, 0, null, 6), 2);
    /**
     * The list backdrop fades reuse the very same enter and exit objects as the photo backdrop.
     */
    public static final LayoutHelperValue listBackdropEnter = photoBackdropEnter;
    public static final LayoutHelperExit listBackdropExit = photoBackdropExit;

    static {
        Easing easing = ComposeUtils.easing;
        // Slow springs take ComposeUtils.easing as the third argument instead; their first
        // arguments are 300 and 150.
        slowSpringFloat = SpringFactory.floatSpring(ModifierUtils.createSpring(300, 0, easing, 2), 2);
        slowSpringOffset = SpringFactory.offsetSpring(ModifierUtils.createSpring(150, 0, easing, 2), 2);
    }
}
