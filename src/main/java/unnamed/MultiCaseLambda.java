/*
 * Three-argument function whose behavior is chosen by the constructor index, with target holding
 * the captured object for each case. Cases 0, 8 and the default build composable UI, keeping
 * objects in composer slots and rebuilding them only when their inputs change. Cases 1 and 5
 * measure a child and report a layout size, and case 3 updates a text selection. The remaining
 * cases forward a cause, a position or a release call to the target. gv.a is the marker for an
 * empty composer slot.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class MultiCaseLambda implements km0 {
    public Object target;
    public final int caseIndex;

    public MultiCaseLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        boolean handled = true;
        md0 emptyLines = md0.e;
        // offsetY is the zero fallback in case 1 and the vertical tilt in the default case.
        float offsetY = 0.0F;
        vc empty = gv.a;
        Unit unit = e13.a;
        switch (index) {
            case 0:
                {
                    ci1 item = (ci1) this.target;
                    bn0 composer = (bn0) obj2;
                    int flags = (Integer) obj3;
                    // Bit 0 of the flags, and whether bits 0 and 4 together equal 16, go to
                    // composer.V, which decides between running the body and calling composer.Y.
                    if (composer.V(1 & flags, (flags & 0x11) != 16)) {
                        long color = ((ur) composer.j(vr.a)).o();
                        vk1 value = (vk1) item.i.getValue();
                        wg0 fill = qi2.c;
                        // The pointer handler is stored once: the slot gets hj.h the first time it
                        // reads as empty.
                        Object handler = composer.Q();
                        if (handler == empty) {
                            handler = hj.h;
                            composer.n0(handler);
                        }
                        ki1 modifier = hq2.a(fill, unit, (PointerInputEventHandler) handler);
                        // The single | makes both composer.f and composer.e run on every call. The
                        // draw block is rebuilt when the value or the color changes.
                        boolean changed = composer.f(value) | composer.e(color);
                        Object drawBlock = composer.Q();
                        if (changed || drawBlock == empty) {
                            fj block = new fj(5);
                            drawBlock = block;
                            block.g = value;
                            block.f = color;
                            // The fence keeps the writes to the block's fields ahead of storing it
                            // in the slot.
                            VarHandle.storeStoreFence();
                            composer.n0(drawBlock);
                        }
                        lk.a(xz2.z(modifier, (fm0) drawBlock), composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ua animatable = (ua) this.target;
                    ug1 scope = (ug1) obj;
                    ng1 measurable = (ng1) obj2;
                    sx constraints = (sx) obj3;
                    wx1 placeable = measurable.f(constraints.a);
                    // The animatable value is negated. A non-negative result is added to the
                    // child's height and a negative one adds 0; e.g. a value of -12 adds 12
                    // pixels.
                    float offset = -((Number) animatable.e()).floatValue();
                    int extra = (int) (!(offset < 0.0F) ? offset : offsetY);
                    int width = placeable.e;
                    int height = placeable.f + extra;
                    u0 placement = new u0(2);
                    placement.f = placeable;
                    VarHandle.storeStoreFence();
                    return scope.D0(width, height, emptyLines, placement);
                }
            case 2:
                {
                    o0 continuation = (o0) this.target;
                    Throwable cause = (Throwable) obj;
                    continuation.h(cause);
                    return unit;
                }
            case 3:
                {
                    d00 manager = (d00) this.target;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean adjusting = (Boolean) obj3;
                    // When not adjusting, both ends are passed to manager.y.b.
                    if (!adjusting) {
                        manager.y.b(start);
                    }
                    if (!adjusting) {
                        manager.y.b(end);
                    }
                    if (manager.x) {
                        long selection = manager.v.b;
                        int rangeCompanion = ov2.c;
                        // The current selection holds start in its high 32 bits and end in its low
                        // 32. If both already match, nothing changes and the result is false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // A range within the text length is applied: a non-empty range that is
                            // not adjusting sets z to true, any other range resets z, and the new
                            // range is sent through w.v.h. An out-of-bounds range only resets z
                            // and returns false.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.v.a.f.length()) {
                                if (!adjusting && start != end) {
                                    manager.z.h(true);
                                } else {
                                    ou2 state = manager.z;
                                    state.t(false);
                                    state.q(qo0.None);
                                }
                                manager.w.v.h(new vu2(manager.v.a, ny0.g(start, end), null));
                            } else {
                                ou2 state = manager.z;
                                state.t(false);
                                state.q(qo0.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // True only when an in-bounds change to the selection was applied.
                    return handled;
                }
            case 4:
                {
                    xe1 listener = (xe1) this.target;
                    cz1 current = (cz1) obj2;
                    listener.h(cq1.a(current.c));
                    return unit;
                }
            case 5:
                {
                    a20 fraction = (a20) this.target;
                    ug1 scope = (ug1) obj;
                    ng1 measurable = (ng1) obj2;
                    sx constraints = (sx) obj3;
                    wx1 placeable = measurable.f(constraints.a);
                    float maxWidth = sx.i(constraints.a);
                    // Width is fraction.c() times sx.i of the constraints, rounded; e.g. 0.4 and
                    // 300 give 120. Height stays the child's.
                    int width = Math.round(fraction.c() * maxWidth);
                    int height = placeable.f;
                    u0 placement = new u0(11);
                    placement.f = placeable;
                    VarHandle.storeStoreFence();
                    return scope.D0(width, height, emptyLines, placement);
                }
            case 6:
                {
                    kl1 mutex = (kl1) this.target;
                    // The field in kl1.n is cleared before b(null) runs.
                    kl1.n.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 7:
                {
                    rf2 semaphore = (rf2) this.target;
                    semaphore.d();
                    return unit;
                }
            case 8:
                {
                    ou2 state = (ou2) this.target;
                    ki1 modifier = (ki1) obj;
                    bn0 composer = (bn0) obj2;
                    composer.e0(1980580247);
                    x40 density = (x40) composer.j(yv.h);
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == empty) {
                        // The size state starts at a packed zero and is created only once for this
                        // slot.
                        sizeSlot = tz0.R(iy0.a(0L));
                        composer.n0(sizeSlot);
                    }
                    vk1 size = (vk1) sizeSlot;
                    boolean stateChanged = composer.h(state);
                    Object sourceSlot = composer.Q();
                    // The source is rebuilt when state changes, so it always pairs the current
                    // state with the shared size state.
                    if (stateChanged || sourceSlot == empty) {
                        e9 source = new e9(25);
                        sourceSlot = source;
                        source.f = state;
                        source.g = size;
                        VarHandle.storeStoreFence();
                        composer.n0(sourceSlot);
                    }
                    ul0 sourceCenter = (ul0) sourceSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeSlotUpdater = composer.Q();
                    // The size updater is rebuilt when density changes.
                    if (densityChanged || sizeSlotUpdater == empty) {
                        ru2 updater = new ru2(0);
                        sizeSlotUpdater = updater;
                        updater.f = density;
                        updater.g = size;
                        VarHandle.storeStoreFence();
                        composer.n0(sizeSlotUpdater);
                    }
                    fm0 onSize = (fm0) sizeSlotUpdater;
                    dc key = we2.a;
                    // A new bc1 combining the source and the size updater is built on every call
                    // and applied to the modifier through k20.o.
                    bc1 factory = new bc1(7);
                    factory.f = sourceCenter;
                    factory.g = onSize;
                    VarHandle.storeStoreFence();
                    ki1 result = k20.o(modifier, factory);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    ul0 onClick = (ul0) this.target;
                    ki1 modifier = (ki1) obj;
                    bn0 composer = (bn0) obj2;
                    composer.e0(1221757870);
                    // Three states are created once each: a pressed flag starting false, then a
                    // size and a position, both starting at packed zero.
                    Object pressedSlot = composer.Q();
                    if (pressedSlot == empty) {
                        pressedSlot = tz0.R(Boolean.FALSE);
                        composer.n0(pressedSlot);
                    }
                    qm2 pressed = (vk1) pressedSlot;
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == empty) {
                        sizeSlot = tz0.R(iy0.a(0L));
                        composer.n0(sizeSlot);
                    }
                    vk1 size = (vk1) sizeSlot;
                    Object positionSlot = composer.Q();
                    if (positionSlot == empty) {
                        positionSlot = tz0.R(cq1.a(0L));
                        composer.n0(positionSlot);
                    }
                    qm2 position = (vk1) positionSlot;
                    float restScale = 1.0F;
                    cm2 pressedSpec = d3.v0(1.0F, 400.0F, null, 4);
                    cm2 releasedSpec = d3.v0(0.55F, 400.0F, null, 4);
                    float tiltX;
                    // Tilt X uses the low 32 bits: the position is compared with half the size,
                    // normalized to -1..1, scaled by 10 and negated. For example, size 200 and
                    // position 150 give -5. It stays 0 when not pressed or when that size is zero.
                    if ((Boolean) pressed.getValue() && (int) (((iy0) size.getValue()).a & 0xffffffffL) > 0) {
                        float half = (int) (((iy0) size.getValue()).a & 0xffffffffL) / 2.0F;
                        tiltX = -tz0.t((Float.intBitsToFloat((int) (((cq1) position.getValue()).a & 0xffffffffL)) - half) / half,
                                -1.0F, 1.0F) * 10.0F;
                    } else {
                        tiltX = 0.0F;
                    }
                    qm2 tiltXState = wa.b(tiltX, ((Boolean) pressed.getValue()).booleanValue() ? pressedSpec : releasedSpec, "tiltX", composer, 3072, 20);
                    // Tilt Y does the same with the high 32 bits but without the negation.
                    if ((Boolean) pressed.getValue() && (int) (((iy0) size.getValue()).a >> 32) > 0) {
                        float half = (int) (((iy0) size.getValue()).a >> 32) / 2.0F;
                        offsetY = tz0.t((Float.intBitsToFloat((int) (((cq1) position.getValue()).a >> 32)) - half) / half, -1.0F, 1.0F)
                                * 10.0F;
                    }
                    qm2 tiltYState = wa.b(offsetY, ((Boolean) pressed.getValue()).booleanValue() ? pressedSpec : releasedSpec, "tiltY", composer, 3072, 20);
                    // Scale is 0.98 while pressed and 1 at rest. Each of the three animations uses
                    // pressedSpec while pressed and releasedSpec otherwise.
                    qm2 scaleState = wa.b(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : restScale,
                            ((Boolean) pressed.getValue()).booleanValue() ? pressedSpec : releasedSpec, "scale", composer, 3072, 20);
                    Object sizeListener = composer.Q();
                    if (sizeListener == empty) {
                        o9 listener = new o9(23);
                        sizeListener = listener;
                        listener.f = size;
                        VarHandle.storeStoreFence();
                        composer.n0(sizeListener);
                    }
                    ki1 sized = x22.C(modifier, (fm0) sizeListener);
                    boolean clickChanged = composer.f(onClick);
                    Object pointerHandler = composer.Q();
                    // The pointer handler gets onClick and the pressed, position and size states.
                    // It is rebuilt only when onClick changes.
                    if (clickChanged || pointerHandler == empty) {
                        vj handler = new vj(2);
                        pointerHandler = handler;
                        handler.c = onClick;
                        handler.b = pressed;
                        handler.d = position;
                        handler.e = size;
                        VarHandle.storeStoreFence();
                        composer.n0(pointerHandler);
                    }
                    ki1 withInput = hq2.a(sized, onClick, (PointerInputEventHandler) pointerHandler);
                    boolean animationChanged = composer.f(tiltXState) | composer.f(tiltYState) | composer.f(scaleState);
                    Object layerBlock = composer.Q();
                    // The layer block reads all three animated states and is rebuilt when any of
                    // them changes.
                    if (animationChanged || layerBlock == empty) {
                        rg block = new rg(15);
                        layerBlock = block;
                        block.f = tiltXState;
                        block.g = tiltYState;
                        block.h = scaleState;
                        VarHandle.storeStoreFence();
                        composer.n0(layerBlock);
                    }
                    ki1 result = gz0.y(withInput, (fm0) layerBlock);
                    composer.q(false);
                    return result;
                }
        }
    }
}
