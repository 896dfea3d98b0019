/*
 * Remembers a color animatable per color space and animates a packed color through
 * AnimateUtils.animateColor, filling defaulted arguments first.
 */
package unnamed;

public abstract class AnimatedColorKt {

    public static final CountState DefaultColorSpec = ModifierUtils.createState(0.0F, 0.0F, null, 7);

    public static final CacheMap AnimatedColor(long color, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults selects DefaultColorSpec and bit 4 selects the "ColorAnimation" label.
        if ((defaults & 2) != 0) {
            animationSpec = DefaultColorSpec;
        }

        if ((defaults & 4) != 0) {
            label = "ColorAnimation";
        }

        boolean spaceChanged = composer.changed(Color3.colorSpaceOf(color));
        Object remembered = composer.rememberedValue();
        // Empty.INSTANCE means nothing is remembered yet; the state is also rebuilt whenever the
        // color space of color changes, discarding the old one.
        if (spaceChanged || remembered == Empty.INSTANCE) {
            ColorSpace2 colorSpace = Color3.colorSpaceOf(color);
            remembered = StateFactory.createMutableState(NodeSetter.UPDATE, new LambdaWrapper(9, colorSpace));
            composer.updateRemembered(remembered);
        }

        ColorAnimatable animatable = (ColorAnimatable)remembered;
        Color3 boxedColor = Color3.ofPacked(color);
        // changed is repacked: bits 1–3 stay, bits 4–6 move to 7–9, bits 7–9 to 13–15 and bits
        // 10–12 to 16–18.
        return AnimateUtils.animateColor(boxedColor, animatable, animationSpec, null, label, composer, changed & 14 | (changed << 3) & 896 | (changed << 6) & 57344 | (changed << 6) & 458752, 8);
    }

}
