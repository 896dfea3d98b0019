/*
 * One fm0 class serves three lambdas, chosen by kind, with up to seven captured values kept in
 * untyped slots. Kind 0 computes the stroke geometry and registers a cached draw block. Kind 1
 * adds the headers and cards of a list in a fixed order. Any other kind calls
 * WallpaperPickerKt.runOnce. Each branch casts its slots to the types it expects, so the creator
 * must fill them in the matching order and publish them before h runs.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperScreenLambda implements fm0 {
    /**
     * 0 and 1 select their own branches; every other value falls to the default branch.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public WallpaperScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = e13.a;
        switch (this.kind) {
            case 0: {
                qm2 cache = (qm2) this.first;
                qm2 cache2 = (qm2) this.second;
                qm2 cache3 = (qm2) this.third;
                qm2 cache4 = (qm2) this.fourth;
                qm2 cache5 = (qm2) this.fifth;
                qm2 cache6 = (qm2) this.sixth;
                r7 animatable = (r7) this.seventh;
                vm drawWithCache = (vm) obj;
                drawWithCache.getClass();
                // The size packs width in the high 32 bits and height in the low 32 bits. The
                // stroke is 9% of the width, so a width of 200 gives 18.
                float strokeWidth = Float.intBitsToFloat((int) (drawWithCache.e.a() >> 32)) * 0.09f;
                float centerX = Float.intBitsToFloat((int) (drawWithCache.e.a() >> 32)) / 2.0f;
                // For a 200 by 100 size the center is (100, 50).
                float centerY = Float.intBitsToFloat((int) (drawWithCache.e.a() & 4294967295L)) / 2.0f;
                // three points relative to the center, each packed as x in the high and y in the low half
                float startX = Float.intBitsToFloat((int) (drawWithCache.e.a() >> 32)) * (-0.2826087f) + centerX;
                // With a 200 by 100 size, the start point is (100 - 56.52, 50 - 9.13) = (43.48,
                // 40.87).
                float startY = Float.intBitsToFloat((int) (drawWithCache.e.a() & 4294967295L)) * (-0.09130436f) + centerY;
                long pointA = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                float middleX = Float.intBitsToFloat((int) (drawWithCache.e.a() >> 32)) * (-0.052173905f) + centerX;
                // With the same size, the middle point is (89.57, 64.78) and the end point is
                // (155.65, 22.17).
                float middleY = Float.intBitsToFloat((int) (drawWithCache.e.a() & 4294967295L)) * 0.14782608f + centerY;
                long pointB = (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (drawWithCache.e.a() >> 32)) * 0.27826086f + centerX;
                float endY = Float.intBitsToFloat((int) (drawWithCache.e.a() & 4294967295L)) * (-0.2782609f) + centerY;
                long pointC = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                // wp holds the three packed points, the center and the stroke width; the fence
                // publishes them before tp captures wp.
                wp wpVar = new wp();
                wpVar.a = pointA;
                wpVar.b = pointB;
                wpVar.c = pointC;
                wpVar.d = centerX;
                wpVar.e = centerY;
                wpVar.f = strokeWidth;
                VarHandle.storeStoreFence();
                lo2 strokeStyle = new lo2(strokeWidth, 10.0f, 1, 1, 16);
                tp tpVar = new tp(0);
                tpVar.f = cache;
                tpVar.g = cache2;
                tpVar.h = cache3;
                tpVar.i = cache4;
                tpVar.j = cache5;
                tpVar.k = cache6;
                tpVar.l = animatable;
                tpVar.m = wpVar;
                tpVar.n = strokeStyle;
                VarHandle.storeStoreFence();
                // The block passed to b captures the six caches, the animatable, the geometry and
                // the stroke style, and its result is returned as the branch's value.
                return drawWithCache.b(new w3(8, tpVar));
            }
            case 1: {
                Context context = (Context) this.first;
                wf1 onClick = (wf1) this.second;
                xc showSnackbar = (xc) this.third;
                p31 modifier = (p31) this.fourth;
                wf1 onCheckChanged = (wf1) this.fifth;
                ul0 openVideo = (ul0) this.sixth;
                em1 uriHandler = (em1) this.seventh;
                f81 listScope = (f81) obj;
                listScope.getClass();
                // Items are added in this order: header, live wallpaper card, permission header,
                // residency card, permission card, developer header, developer card, about header,
                // about card, and a final item with no key.
                f81.c0(listScope, "live_wallpaper_header", x22.d, 2);
                vg2 onClick2 = new vg2(1);
                // Each card lambda captures only the values its content uses, and the fence
                // publishes them before the ut wrapper is built.
                onClick2.f = context;
                VarHandle.storeStoreFence();
                f81.c0(listScope, "live_wallpaper_card", new ut(737620634, true, onClick2), 2);
                f81.c0(listScope, "permission_header", x22.e, 2);
                wg2 onClick3 = new wg2(1);
                onClick3.f = context;
                onClick3.g = onClick;
                onClick3.h = showSnackbar;
                onClick3.i = modifier;
                VarHandle.storeStoreFence();
                f81.c0(listScope, "residency_card", new ut(1037903320, true, onClick3), 2);
                ug2 onCheckChanged2 = new ug2(1);
                onCheckChanged2.f = context;
                onCheckChanged2.g = onClick;
                onCheckChanged2.h = onCheckChanged;
                VarHandle.storeStoreFence();
                f81.c0(listScope, "permission_card", new ut(1188044663, true, onCheckChanged2), 2);
                f81.c0(listScope, "developer_header", x22.f, 2);
                sg2 openVideo2 = new sg2(0);
                openVideo2.f = showSnackbar;
                openVideo2.g = openVideo;
                openVideo2.h = modifier;
                VarHandle.storeStoreFence();
                f81.c0(listScope, "developer_card", new ut(1488327349, true, openVideo2), 2);
                f81.c0(listScope, "about_header", x22.g, 2);
                tg2 uriHandler2 = new tg2(0);
                uriHandler2.f = uriHandler;
                VarHandle.storeStoreFence();
                f81.c0(listScope, "about_card", new ut(1788610035, true, uriHandler2), 2);
                // The final item has a null key and passes 3 rather than 2.
                f81.c0(listScope, null, x22.h, 3);
                return unit;
            }
            default: {
                ul0 startVideo = (ul0) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                vk1 videoPlayer = (vk1) this.third;
                ua textAlphaAnimatable = (ua) this.fourth;
                f10 userDraggingAlphaMutatorMutex = (f10) this.fifth;
                fm0 cancelHideTextScheduler = (fm0) this.sixth;
                ul0 confirmValueChange = (ul0) this.seventh;
                cq1 it = (cq1) obj;
                // The seven slots are passed in slot order, and the callback argument is not used.
                WallpaperPickerKt.runOnce(startVideo, scope, videoPlayer, textAlphaAnimatable, userDraggingAlphaMutatorMutex, cancelHideTextScheduler, confirmValueChange);
                return unit;
            }
        }
    }
}
