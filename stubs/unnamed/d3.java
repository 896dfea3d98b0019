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
    // kotlinx-coroutines role: T is flow { } (here: a Room invalidation producer), B is buffer(capacity).
    // The producer (b0.kt, Kotlin) is reached through its flow() by name, so this Java holder does not
    // need the Kotlin stubs compiled first.
    public static kotlinx.coroutines.flow.Flow T(Object producer) {
        try {
            return (kotlinx.coroutines.flow.Flow) producer.getClass().getMethod("flow").invoke(producer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a flow producer: " + producer, e);
        }
    }
    public static kotlinx.coroutines.flow.Flow B(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
    // BoxWithConstraints(modifier, alignment, content): content(BoxScope, composer, 0) in a box node.
    public static void d(ki1 modifier, Object alignment, Object content, bn0 composer, int changed, int mask) {
        UiNodes.container(composer, "BoxWithConstraints", modifier, content, qk.a);
    }
    // kotlinx-coroutines role: L is coroutineScope { } (block is a suspend (scope) lambda).
    public static Object L(Object block, kotlin.coroutines.Continuation c) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, c); }
    // Compose graphics role: e is a Canvas over an image bitmap; f a CoroutineScope of a context.
    public static f4 e(z6 bitmap) { return new f4(new android.graphics.Canvas(bitmap.a)); }
    public static kotlinx.coroutines.CoroutineScope f(kk0 context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context); }

    // Compose UI requireCoordinator(kind): nodes are never attached to a layout in this host.
    public static oo1 p0(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
