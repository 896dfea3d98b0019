// Stands in for R8-merged library statics; x0 is Coil's Image.toBitmap (images are Bitmaps here).
package unnamed;

import android.graphics.Bitmap;

public final class d3 {
    public static Bitmap x0(Object image) {
        return (Bitmap) image;
    }

    // compose-ui: animation specs (v0 spring$default, y0 tween$default, u0 snap), recorded only.
    public static TweenConfig v0(float dampingRatio, float stiffness, Object threshold, int mask) { return ModifierUtils.spring(dampingRatio, stiffness, threshold, mask); }
    public static TweenConfig y0(int durationMillis, int delayMillis, Object easing, int mask) { return ModifierUtils.tween(durationMillis, delayMillis, easing, mask); }
    public static TweenConfig u0() { return TweenConfig.tween(0, 0, null); }
    // kotlinx-serialization role (net): cachedSerialNames, a descriptor's element names as a set.
    public static java.util.Set C(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.Set names = new java.util.HashSet();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
