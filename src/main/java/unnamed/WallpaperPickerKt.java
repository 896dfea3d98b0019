/*
 * Lays out the wallpaper picker and its editing screens as composable functions, and adds plain
 * helpers for image size, cache keys, a colour matrix and crop bounds. Most composables fold their
 * arguments into three-bit change groups, pass a skip test to composer.V, and afterwards publish a
 * holder with their arguments into the d field of the scope composer.u() returns.
 * WallpaperPickerPage builds a two-page pager whose titles and button rows use DrawIconLabel,
 * WallpaperThumbnail and DesktopThumbnail. AddWallpaperPanel and LivePhotoCard hand their picture
 * to ActionBar and, for live photos, to LiveVideoLayer. State holders such as progress, flags and
 * sizes are created once through a sentinel check on composer.Q and composer.n0, then shared by
 * the handler objects that capture them. Sizes travel packed in one long, width in the high 32
 * bits and height in the low 32, through readImageSize, buildCacheKey, computeMinScale and the
 * composables' size states.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.TextureView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xz.wallflip.R;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class WallpaperPickerKt {

    /**
     * Five values. clampCropTransform takes the bounds for blur from what br.m0 and br.r0 give for
     * this list, so the list's order and its end entries set the allowed blur range. As written,
     * the ends are 0 and 24.
     */
    public static final List tickOffsets = zd3.P(new Float[]{0.0f, 6.0f, 12.0f, 18.0f, 24.0f});
    /**
     * Outer frame size in both thumbnails. The 2.0F ring is attached to this frame, and the inner
     * circle is sized from iconSizeSmall inside it.
     */
    public static final float iconSizeLarge = 59.0f;
    /**
     * Inner circle size in both thumbnails and the size given to qi2.e for the divider box in
     * WallpaperPickerPage. DrawIconLabel uses the literal 53.0F rather than this field, so
     * changing the field alone leaves that button unchanged.
     */
    public static final float iconSizeSmall = 53.0f;
    /**
     * Both thumbnails pass this value to ir.c together with the current borderAlpha value to build
     * the ring colour on every run of their body.
     */
    public static final long selectedBorderColor = ax.d(4281565951L);
    /**
     * SliderIndicator's track gets this through qi2.n and sliderHeight through qi2.e. Its outer
     * touch area gets sliderTouchWidth and the same sliderHeight, so track and touch area share
     * one height.
     */
    public static final float sliderTrackWidth = 6.0f;
    public static final float sliderHeight = 72.0f;
    public static final float sliderTouchWidth = 44.0f;

    /**
     * Builds an outer node holding, in order, a node for the gradient circle with the icon and
     * then the label text; onClick goes to hr1.l on the circle. The change groups are icon 0x6,
     * label 0x30, onClick 0x180 and modifier 0xc00. The body never reads modifier: it builds from
     * hi1.b and records hi1.b as the used modifier.
     */
    public static final void DrawIconLabel(av0 icon, String label, ul0 onClick, ki1 modifier, bn0 composer, int changed) {
        composer.f0(1682231197);
        int dirty;
        // If the caller left icon's group empty, icon goes through composer.f and the group
        // becomes 4 on true or 2 on false. A caller that already filled the group skips the check
        // and its bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for label in the 0x30 group: 32 on a true check, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // onClick goes through composer.h in the 0x180 group unless the caller set that group.
        // 0xc00 is always ORed in, so the modifier group always matches the unchanged pattern the
        // mask below looks for.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        ki1 usedModifier;
        // The second argument is false only when the icon, label and onClick groups hold 2, 16 and
        // 128 and bit 0 is clear. Then dirtyAll & 0x493 is 0x2 + 0x10 + 0x80 + 0x400 = 1170. A
        // label check giving 32 turns the masked value into 0x482 and makes the argument true.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ih centerHorizontally = b3.t;
            yr columnPolicy = wr.a(jd.e(5.0F), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cx1 localMap = composer.l();
            hi1 base = hi1.b;
            ki1 materialized = k20.F(composer, base);
            xv nodeFactory = zu.b;
            composer.h0();
            // composer.S picks either composer.k(nodeFactory) or composer.q0(). The setter calls
            // after the branch run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // Setter order for every node in this file: measure policy, local map, key hash
            // (written and then applied through zu.g), then the materialized modifier. The nested
            // nodes repeat this order with tg0.u handling the hash.
            na setMeasurePolicy = zu.e;
            hz0.T(setMeasurePolicy, composer, columnPolicy);
            na setLocalMap = zu.d;
            hz0.T(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            na setKeyHash = zu.f;
            hz0.T(setKeyHash, composer, keyHashBoxed);
            u4 applyKeyHash = zu.g;
            hz0.O(applyKeyHash, composer);
            na setModifier = zu.c;
            hz0.T(setModifier, composer, materialized);
            // Clickable circle: hi1.b through qi2.k with 53.0F, lg1.C with r72.a, ek.s with a
            // two-stop vc.n brush from two ax.d colours, then hr1.l carrying onClick, and finally
            // wb3.o0 with 0.0F.
            ki1 circle = wb3.o0(hr1.l(ek.s(lg1.C(qi2.k(base, 53.0F), r72.a),
                    vc.n(zd3.P(new ir[]{ir.a(ax.d(4284244069L)), ir.a(ax.d(4283190605L))})), 6), false, null, z62.a(0),
                    null, onClick, 11), 0.0F);
            sg1 boxPolicy = lk.d(b3.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cx1 boxLocalMap = composer.l();
            ki1 boxModifier = k20.F(composer, circle);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, boxPolicy);
            hz0.T(setLocalMap, composer, boxLocalMap);
            // The inner node passes its hash, setKeyHash and applyKeyHash to tg0.u in one call,
            // where the outer node used hz0.T on the boxed hash followed by hz0.O.
            tg0.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, boxModifier);
            long white = ax.d(4294967295L);
            // The bit argument keeps icon's and label's groups from dirtyAll (& 0xe and & 0x70)
            // and ORs in 0xd80, so du0.a sees the caller's change state for its first two
            // arguments.
            du0.a(icon, label, qi2.k(base, 26.0F), white, composer, dirtyAll & 0xe | 0xd80 | dirtyAll & 0x70, 0);
            // Closes the circle node. The text that follows is therefore the circle's sibling
            // inside the outer node, which the second q(true) closes.
            composer.q(true);
            // dirtyAll >> 3 & 0xe moves label's 0x30 group into ey0.d's first group: a label code
            // of 32 becomes 4, and 16 becomes 2. The text style is vv2.a over the xv2.a local's
            // b() with hz0.G(12).
            ey0.d(label, null, ((ur) composer.j(vr.a)).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    vv2.a(((wv2) composer.j(xv2.a)).b(), 0L, hz0.G(12), null, 16777213), composer, dirtyAll >> 3 & 0xe, 0,
                    131066);
            composer.q(true);
            usedModifier = base;
        } else {
            // Else path: composer.Y() is called and the caller's own modifier is recorded for the
            // restart holder.
            composer.Y();
            usedModifier = modifier;
        }
        // When composer.u() returns a scope, the holder rt(4) gets icon, label, onClick, the used
        // modifier and the original changed, and is then stored in scope.d. storeStoreFence keeps
        // those field writes ordered before the store that publishes the holder.
        c42 scope = composer.u();
        if (scope != null) {
            rt restart = new rt(4);
            restart.h = icon;
            restart.i = label;
            restart.f = onClick;
            restart.j = usedModifier;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a wy0.d surface driven by expanded, whose content lambda holds a qg(5) with the alpha
     * holder, transform and the two callbacks. Change groups: expanded 0x6, transform 0x30,
     * blurSource 0x180, onChange 0x30000 and onDone 0x180000. blurEnabled (0xc00) and onClick
     * (0x6000) get no check, and blurEnabled is read directly each time the body runs.
     */
    public static final void LiveToggleSection(boolean expanded, RenderParams transform, DerivedModifier blurSource, boolean blurEnabled,
            ul0 onClick, fm0 onChange, fm0 onDone, bn0 composer, int changed) {
        composer.f0(1184372023);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.f(transform) ? 32 : 16)
                | (composer.f(blurSource) ? 256 : 128) | (composer.h(onChange) ? 131072 : 65536)
                | (composer.h(onDone) ? 1048576 : 524288);
        // Mask 0x92493 includes 0x400 and 0x2000, which no check here sets, so the compare with
        // 599186 can only match when changed carries them. EditorToolbar passes changed 0, so from
        // there the second argument to composer.V is always true.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedAlpha = composer.Q();
            vc empty = gv.a;
            if (rememberedAlpha == empty) {
                // alpha is created by lg1.a(1.0F, 0.01F) only when the slot read is the gv.a
                // sentinel. Later runs reuse the same holder, and both alphaEffect and content
                // capture that one instance.
                rememberedAlpha = lg1.a(1.0F, 0.01F);
                composer.n0(rememberedAlpha);
            }
            ua alpha = (ua) rememberedAlpha;
            Boolean expandedKey = expanded;
            int expandedBits = dirty & 0xe;
            // The yq0 effect is rebuilt when expanded's group reads 4 or composer.h(alpha) is
            // true. It goes to wb3.J with expandedKey, so the stored yq0 carries the expanded
            // value of the run that built it.
            boolean alphaChanged = expandedBits == 4 | composer.h(alpha);
            Object alphaEffect = composer.Q();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new yq0(expanded, alpha, null, 1);
                composer.n0(alphaEffect);
            }
            wb3.J((jm0) alphaEffect, composer, expandedKey);
            Object rememberedShape = composer.Q();
            if (rememberedShape == empty) {
                // The d0 built from 40, 40, 0 and 0 is kept in the slot and used twice, by x22.M
                // for the blur and as the d field of the gradient background, so both get the same
                // shape object.
                rememberedShape = new d0(40.0F, 40.0F, 0.0F, 0.0F);
                composer.n0(rememberedShape);
            }
            d0 topShape = (d0) rememberedShape;
            hn2 colorsLocal = vr.a;
            long surfaceColor = ((ur) composer.j(colorsLocal)).b();
            boolean colorChanged = composer.e(surfaceColor);
            Object rememberedBlurStyle = composer.Q();
            // Rebuilt whenever composer.e reports a different surfaceColor, so the zh style that
            // wraps ir.c(0.8F, surfaceColor) follows the colours local.
            if (colorChanged || rememberedBlurStyle == empty) {
                rememberedBlurStyle = new zh(zd3.O(new th(3, ir.c(0.8F, surfaceColor))), 0.0F, 14);
                composer.n0(rememberedBlurStyle);
            }
            zh blurStyle = (zh) rememberedBlurStyle;
            // fadeHeight is x40.H of 50.0F, read through the yv.h local. It becomes the low half
            // of fadeEnd below.
            float fadeHeight = ((x40) composer.j(yv.h)).H(50.0F);
            long containerColor;
            // The two e0 keys, 15229314 and 15230593, keep the branches apart, and each is closed
            // by its q(false). With blur the container colour is ir.f; otherwise it is the vr.a
            // local's b().
            if (blurEnabled) {
                composer.e0(15229314);
                composer.q(false);
                containerColor = ir.f;
            } else {
                composer.e0(15230593);
                containerColor = ((ur) composer.j(colorsLocal)).b();
                composer.q(false);
            }
            ki1 base = hi1.b;
            // x22.M is added only when blurEnabled is true, so blurSource, topShape, the 30.0F
            // value and blurStyle reach nothing when blur is off.
            if (blurEnabled) {
                base = x22.M(base, blurSource, topShape, 30.0F, blurStyle, false, 232);
            }
            ir[] fadeColors = new ir[2];
            long fadeColor = ir.c;
            // Both stops are built from fadeColor with ir.c, at 0.12F and at 0.0F.
            fadeColors[0] = ir.a(ir.c(0.12F, fadeColor));
            fadeColors[1] = ir.a(ir.c(0.0F, fadeColor));
            List fadeList = zd3.P(fadeColors);
            // Packed offsets: gradient runs from the top edge down to fadeHeight
            long fadeStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The & 0xffffffffL on the low half keeps the sign extension of a negative float's int
            // bits out of the high 32 bits. With fadeHeight 150.0F, the high half holds the bits
            // of 0.0F, which are zero, and the low half holds the bits of 150.0F.
            long fadeEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL;
            oa1 gradient = new oa1(fadeList, null, fadeStart, fadeEnd);
            // The li background gets 1.0F in b, the gradient in c and topShape in d. The fence
            // comes before base.c combines it with the possibly blurred base.
            li background = new li();
            background.b = 1.0F;
            background.c = gradient;
            background.d = topShape;
            VarHandle.storeStoreFence();
            ki1 surfaceModifier = base.c(background);
            long noOffset = o5.d(0.0F, 0.0F);
            qg content = new qg(5);
            content.f = alpha;
            content.g = transform;
            content.h = onChange;
            content.i = onDone;
            VarHandle.storeStoreFence();
            // expandedBits passes expanded's group through to wy0.d's first group, and 0x30d80180
            // fills the groups of the fixed arguments. The content lambda is wb3.u0 with key
            // -823362393 over the qg holder.
            wy0.d(expanded, surfaceModifier, containerColor, false, 40.0F, 0.0F, onClick, 0L, noOffset, false, 0L, false,
                    false, wb3.u0(-823362393, content, composer), composer, expandedBits | 0x30d80180);
        } else {
            composer.Y();
        }
        c42 scope = composer.u();
        if (scope != null) {
            // d63 keeps all seven arguments. Unlike rt in DrawIconLabel, changed is not stored.
            d63 restart = new d63();
            restart.e = expanded;
            restart.f = transform;
            restart.g = blurSource;
            restart.h = blurEnabled;
            restart.i = onClick;
            restart.j = onChange;
            restart.k = onDone;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Passes model, transform and imageSize to d3.d through an m63 content holder, with qi2.c as
     * the first argument. Checks are model with composer.h (0x6), transform with composer.f (0x30)
     * and imageSize with composer.e (0x180); modifier's 0xc00 is forced. The body does not read
     * modifier.
     */
    public static final void ActionBar(Object model, RenderParams transform, long imageSize, ki1 modifier, bn0 composer,
            int changed) {
        composer.f0(-2081312419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(transform) ? 32 : 16;
        }
        // Example: changed 0 with all three checks false gives 2 | 16 | 128 | 0xc00. Masked with
        // 0x493 that is 1170, so composer.V receives false as its second argument.
        // AddWallpaperPanel presets the first two groups from its own bits; LivePhotoCard passes
        // 0.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.e(imageSize) ? 256 : 128) : dirty) | 0xc00;
        ki1 usedModifier;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            wg0 fillMaxSize = qi2.c;
            m63 content = new m63();
            content.e = imageSize;
            content.f = transform;
            content.g = model;
            VarHandle.storeStoreFence();
            d3.d(fillMaxSize, null, wb3.u0(1917282375, content, composer), composer, 3072, 6);
            usedModifier = hi1.b;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        c42 scope = composer.u();
        if (scope != null) {
            cu0 restart = new cu0(1);
            restart.i = model;
            restart.j = transform;
            restart.f = imageSize;
            restart.g = usedModifier;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lock-screen thumbnail. A frame of size iconSizeLarge with a ring surrounds a clickable
     * gradient circle of size iconSizeSmall. The circle shows uri's image and, when followLock and
     * customized are both true, a scrim with the reset icon; the label text follows. Groups: uri
     * 0x6, followLock 0x30, customized 0x180 and onClick 0xc00, with modifier's 0x6000 forced.
     * WallpaperPickerPage calls it with changed 0.
     */
    public static final void WallpaperThumbnail(Uri uri, boolean followLock, boolean customized, ul0 onClick, ki1 modifier,
            bn0 composer, int changed) {
        composer.f0(1290426763);
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.g(followLock) ? 32 : 16)
                | (composer.g(customized) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        ki1 usedModifier;
        // The second argument is false only when all four checked groups hold 2, 16, 128 and 1024
        // and bit 0 is clear. The forced 0x6000 supplies the 0x2000 bit the mask 0x2493 needs to
        // equal 9362.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedSource = composer.Q();
            vc empty = gv.a;
            if (rememberedSource == empty) {
                // interactionSource is created once from ny0.d(). The same instance goes to j11.v
                // for the scale target and to hr1.k on the clickable circle, so both must share
                // it.
                rememberedSource = ny0.d();
                composer.n0(rememberedSource);
            }
            zj1 interactionSource = (zj1) rememberedSource;
            // The target is 0.9F while the Boolean that j11.v yields for interactionSource is
            // true, and 1.0F otherwise. It goes to wa.b with d3.v0(0.5F, 200.0F) and bits 48 and
            // 28; kq0(11) later captures the resulting pressScale.
            qm2 pressScale = wa.b(((Boolean) j11.v(interactionSource, composer).getValue()).booleanValue() ? 0.9F : 1.0F,
                    d3.v0(0.5F, 200.0F, null, 4), null, composer, 48, 28);
            // borderAlpha targets 1.0 when followLock is true and 0.0 otherwise, with d3.v0(0.0F,
            // 400.0F). The ring colour below is rebuilt from its current value on every run.
            float borderTarget = !followLock ? 0.0F : 1.0F;
            qm2 borderAlpha = wa.b(borderTarget, d3.v0(0.0F, 400.0F, null, 5), null, composer, 48, 28);
            ih centerHorizontally = b3.t;
            yr columnPolicy = wr.a(jd.e(5.0F), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cx1 localMap = composer.l();
            hi1 base = hi1.b;
            ki1 materialized = k20.F(composer, base);
            xv nodeFactory = zu.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            na setMeasurePolicy = zu.e;
            hz0.T(setMeasurePolicy, composer, columnPolicy);
            na setLocalMap = zu.d;
            hz0.T(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            na setKeyHash = zu.f;
            hz0.T(setKeyHash, composer, keyHashBoxed);
            u4 applyKeyHash = zu.g;
            hz0.O(applyKeyHash, composer);
            na setModifier = zu.c;
            hz0.T(setModifier, composer, materialized);
            ki1 frameModifier = qi2.k(base, WallpaperPickerKt.iconSizeLarge);
            // The layer is rebuilt only when composer.f reports pressScale changed. layer.f holds
            // the pressScale object itself, not a float read from it.
            boolean scaleChanged = composer.f(pressScale);
            Object scaleLayer = composer.Q();
            if (scaleChanged || scaleLayer == empty) {
                kq0 layer = new kq0(11);
                scaleLayer = layer;
                layer.f = pressScale;
                VarHandle.storeStoreFence();
                composer.n0(scaleLayer);
            }
            ki1 scaledFrame = gz0.y(frameModifier, (fm0) scaleLayer);
            long borderColor = ir.c(((Number) borderAlpha.getValue()).floatValue(), WallpaperPickerKt.selectedBorderColor);
            q72 circleShape = r72.a;
            ol2 borderBrush = new ol2(borderColor);
            // Ring: 2.0F in b, an ol2 brush of borderColor in c and r72.a in d. It is built fresh
            // on every run because borderColor is read from borderAlpha each time.
            li border = new li();
            border.b = 2.0F;
            border.c = borderBrush;
            border.d = circleShape;
            VarHandle.storeStoreFence();
            ki1 borderedFrame = scaledFrame.c(border);
            kh center = b3.k;
            sg1 framePolicy = lk.d(center, false);
            int frameKeyHash = Long.hashCode(composer.T);
            cx1 frameLocalMap = composer.l();
            ki1 frameMaterialized = k20.F(composer, borderedFrame);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, framePolicy);
            hz0.T(setLocalMap, composer, frameLocalMap);
            tg0.u(frameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, frameMaterialized);
            // Inner circle: base through qi2.k with iconSizeSmall, lg1.C with circleShape, the
            // same two-colour brush as DrawIconLabel, then hr1.k with interactionSource and
            // onClick.
            ki1 thumbModifier = hr1.k(ek.s(lg1.C(qi2.k(base, WallpaperPickerKt.iconSizeSmall), circleShape),
                    vc.n(zd3.P(new ir[]{ir.a(ax.d(4284244069L)), ir.a(ax.d(4283190605L))})), 6), interactionSource, null,
                    false, null, onClick, 28);
            sg1 thumbPolicy = lk.d(center, false);
            int thumbKeyHash = Long.hashCode(composer.T);
            cx1 thumbLocalMap = composer.l();
            ki1 thumbMaterialized = k20.F(composer, thumbModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, thumbPolicy);
            hz0.T(setLocalMap, composer, thumbLocalMap);
            tg0.u(thumbKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, thumbMaterialized);
            // With a null uri the circle keeps only its brush. Each branch opens an e0 group with
            // its own key and closes it with q(false), so every path leaves the groups balanced.
            if (uri != null) {
                composer.e0(-1316950100);
                wg0 fillMaxSize = qi2.c;
                // tz0.a gets 0x1801b0 plus uri's own group (dirty & 0xe), so uri's change state
                // from this call reaches it.
                tz0.a(uri, "\u9501\u5c4f\u7f29\u7565\u56fe", fillMaxSize, null, composer, 0x1801b0 | dirty & 0xe, 1976);
                // The scrim and icon need both flags: followLock alone only moves the ring, and
                // customized alone shows the plain image.
                if (followLock && customized) {
                    composer.e0(-1316643138);
                    long scrimColor = ir.b;
                    // dimmed is qi2.c with an ek.t background of ir.c(0.4F, ir.b) and zd3.k. It
                    // becomes a child node that holds the reset icon.
                    ki1 dimmed = ek.t(fillMaxSize, ir.c(0.4F, scrimColor), zd3.k);
                    sg1 overlayPolicy = lk.d(center, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    cx1 overlayLocalMap = composer.l();
                    ki1 overlayMaterialized = k20.F(composer, dimmed);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(setMeasurePolicy, composer, overlayPolicy);
                    hz0.T(setLocalMap, composer, overlayLocalMap);
                    tg0.u(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    hz0.T(setModifier, composer, overlayMaterialized);
                    // Reset icon vector, built once and cached
                    av0 resetIcon = e01.a;
                    // e01.a is static, so the vector is built by the first run that reaches this
                    // branch, and every later call in the process reuses it.
                    if (resetIcon == null) {
                        // The builder arguments and path commands are fixed literals. The path is
                        // filled with an ol2 brush of scrimColor.
                        zu0 builder = new zu0("Reset.Regular", 24.0F, 24.0F, 1332.0F, 1332.0F, 0L, 0, false, 224);
                        int fillType = o23.a;
                        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1332.0F, ld0.e);
                        zu0.c(builder,
                                zd3.P(new tw1[]{new fw1(125.0F, 827.0F), new ew1(401.0F, 551.0F),
                                new gw1(411.0F, 541.0F, 422.0F, 541.0F), new gw1(433.0F, 541.0F, 443.0F, 551.0F),
                                new ew1(461.0F, 569.0F), new gw1(472.0F, 579.0F, 472.0F, 590.0F),
                                new gw1(472.0F, 601.0F, 462.0F, 611.0F), new ew1(256.0F, 817.0F), new dw1(844.0F),
                                new gw1(924.0F, 817.0F, 991.5F, 776.5F), new gw1(1059.0F, 736.0F, 1097.0F, 666.5F),
                                new gw1(1135.0F, 597.0F, 1132.0F, 517.0F), new gw1(1129.0F, 440.0F, 1089.5F, 376.5F),
                                new gw1(1050.0F, 313.0F, 984.5F, 276.0F), new gw1(919.0F, 239.0F, 842.0F, 239.0F),
                                new dw1(345.0F), new gw1(331.0F, 239.0F, 323.0F, 231.0F),
                                new gw1(315.0F, 223.0F, 315.0F, 209.0F), new sw1(183.0F),
                                new gw1(315.0F, 169.0F, 323.0F, 161.0F), new gw1(331.0F, 153.0F, 345.0F, 153.0F),
                                new dw1(842.0F), new gw1(941.0F, 153.0F, 1026.0F, 201.0F),
                                new gw1(1111.0F, 249.0F, 1162.0F, 331.5F), new gw1(1213.0F, 414.0F, 1217.0F, 513.0F),
                                new gw1(1221.0F, 618.0F, 1171.5F, 707.5F), new gw1(1122.0F, 797.0F, 1035.0F, 850.0F),
                                new gw1(948.0F, 903.0F, 844.0F, 903.0F), new dw1(255.0F), new ew1(462.0F, 1109.0F),
                                new gw1(472.0F, 1119.0F, 472.0F, 1130.0F), new gw1(472.0F, 1141.0F, 461.0F, 1151.0F),
                                new ew1(443.0F, 1169.0F), new gw1(433.0F, 1179.0F, 422.0F, 1179.0F),
                                new gw1(411.0F, 1179.0F, 401.0F, 1169.0F), new ew1(125.0F, 894.0F),
                                new gw1(111.0F, 880.0F, 111.0F, 860.5F), new gw1(111.0F, 841.0F, 125.0F, 827.0F), bw1.c}),
                                0, new ol2(scrimColor), 16356);
                        builder.f();
                        resetIcon = builder.e();
                        e01.a = resetIcon;
                    }
                    long iconColor = ir.c;
                    usedModifier = base;
                    // Icon drawn through du0.a with qi2.k at 30.0F and ir.c as colour, with bits
                    // 3504. usedModifier is set to base on every path through the uri branch.
                    du0.a(resetIcon, "\u91cd\u7f6e", qi2.k(usedModifier, 30.0F), iconColor, composer, 3504, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    usedModifier = base;
                    composer.e0(-1316002151);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                usedModifier = base;
                composer.e0(-1315984295);
                composer.q(false);
            }
            // These two q(true) calls close the inner circle and then the ring frame. The label
            // text becomes the next child of the outer column, which the last q(true) closes.
            composer.q(true);
            composer.q(true);
            // Fixed label string; changed 6 fills its first group with both bits, so ey0.d
            // receives a preset group instead of a check.
            ey0.d("\u8ddf\u968f\u9501\u5c4f", null, ((ur) composer.j(vr.a)).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    vv2.a(((wv2) composer.j(xv2.a)).b(), 0L, hz0.G(12), null, 16777213), composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        c42 scope = composer.u();
        if (scope != null) {
            // zq2(1) keeps uri, both flags, onClick and the used modifier; changed is not stored.
            zq2 restart = new zq2(1);
            restart.i = uri;
            restart.f = followLock;
            restart.g = customized;
            restart.j = onClick;
            restart.h = usedModifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Full-screen card for one live-photo item. A scrim box comes first. Next is a content box,
     * whose a63 layer and r63 and s63 pointer handlers share progress, dismissing, scope and
     * easing; it holds the still picture through ActionBar and, when a stored video file exists,
     * LiveVideoLayer. Last, an overlay box placed by b63 holds the hint text and the live toggle
     * icon. item's fields are read before composer.f0, so a null item throws before any group
     * opens.
     */
    public static final void LivePhotoCard(LivePhotoItem item, int containerWidth, int containerHeight, fm0 onProgress,
            ul0 onDismissed, ul0 onDismissStart, int dismissKey, bn0 composer, int changed) {
        boolean liveEnabled = item.liveEnabled;
        RenderParams transform = item.transform;
        composer.f0(1098454147);
        // The three callback groups (0xc00, 0x6000, 0x30000) get no check, yet mask 0x92493 needs
        // 0x400, 0x2000 and 0x10000 for the skip compare to match; only changed can supply them.
        // CropEditor passes 0, so from there the second argument to composer.V is always true.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.d(containerWidth) ? 32 : 16)
                | (composer.d(containerHeight) ? 256 : 128) | (composer.d(dismissKey) ? 1048576 : 524288);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            x40 density = (x40) composer.j(yv.h);
            Context context = (Context) composer.j(q5.b);
            Object rememberedScope = composer.Q();
            vc empty = gv.a;
            if (rememberedScope == empty) {
                // scope is built once by wb3.Z(composer). The back, drag, tap and dismiss-key
                // handlers all capture it, together with onDismissStart, dismissing, progress,
                // easing, onProgress and onDismissed, the same set of values runOnce takes.
                rememberedScope = wb3.Z(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean darkTheme = (Boolean) composer.j(ce1.a);
            float touchSlop = zl1.b(composer);
            Object rememberedProgress = composer.Q();
            if (rememberedProgress == empty) {
                // progress starts from lg1.a(0.0F, 0.01F). The scrim, content, hint, icon and
                // overlay layers and every dismiss handler capture this one holder.
                rememberedProgress = lg1.a(0.0F, 0.01F);
                composer.n0(rememberedProgress);
            }
            ua progress = (ua) rememberedProgress;
            Object rememberedDismissing = composer.Q();
            if (rememberedDismissing == empty) {
                // dismissing starts as FALSE and goes to the four handlers in the position where
                // runOnce takes its running flag.
                rememberedDismissing = tz0.R(Boolean.FALSE);
                composer.n0(rememberedDismissing);
            }
            vk1 dismissing = (vk1) rememberedDismissing;
            // progress.e() is read on every run and passed to wb3.J as the key, together with a
            // CoroutineBlock (variant 9) holding onProgress and progress.
            Object progressValue = progress.e();
            boolean progressChanged = composer.h(progress);
            Object progressEffect = composer.Q();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new CoroutineBlock(onProgress, progress, null, 9);
                composer.n0(progressEffect);
            }
            wb3.J((jm0) progressEffect, composer, progressValue);
            int width = item.width;
            Uri uri = item.uri;
            String livePhotoId = item.livePhotoId;
            int height;
            long knownSize;
            // Packs the item's own size when both sides are positive, width high and height low:
            // 3000 by 4000 gives (3000L << 32) | 4000. Otherwise 0, which iy0.a wraps as the first
            // argument to tz0.X.
            if (width > 0 && (height = item.height) > 0) {
                knownSize = height & 0xffffffffL | (long) width << 32;
            } else {
                knownSize = 0L;
            }
            iy0 initialSize = iy0.a(knownSize);
            // The md2 loader (variant 8) is rebuilt when context or item is reported changed.
            // tz0.X also receives uri.
            boolean sizeKeysChanged = composer.h(context) | composer.h(item);
            Object sizeLoader = composer.Q();
            if (sizeKeysChanged || sizeLoader == empty) {
                sizeLoader = new md2(context, item, null, 8);
                composer.n0(sizeLoader);
            }
            qm2 loadedSize = tz0.X(initialSize, uri, (jm0) sizeLoader, composer, 0);
            Object rememberedEasing = composer.Q();
            if (rememberedEasing == empty) {
                // The f10 built from 0.05, 0.7, 0.1 and 1.0 is created once and shared by the
                // enter effect and all four dismiss handlers.
                rememberedEasing = new f10(0.05F, 0.7F, 0.1F, 1.0F);
                composer.n0(rememberedEasing);
            }
            f10 easing = (f10) rememberedEasing;
            boolean enterChanged = composer.h(progress);
            Object enterEffect = composer.Q();
            if (enterChanged || enterEffect == empty) {
                enterEffect = new kc1(progress, easing, null, 23);
                composer.n0(enterEffect);
            }
            jm0 enterAnimation = (jm0) enterEffect;
            Unit unit = e13.a;
            // The kc1 enter effect is passed to wb3.J with the constant e13.a as key. Only a
            // change of progress rebuilds the kc1 object.
            wb3.J(enterAnimation, composer, unit);
            boolean backChanged = composer.h(scope) | composer.h(progress);
            Object backHandler = composer.Q();
            if (backChanged || backHandler == empty) {
                // z53(0) is rebuilt only when scope or progress is reported changed. The callbacks
                // it captures, onDismissStart, onProgress and onDismissed, come from the run that
                // built it.
                z53 onBack = new z53(0);
                backHandler = onBack;
                onBack.h = onDismissStart;
                onBack.g = scope;
                onBack.f = dismissing;
                onBack.j = progress;
                onBack.k = easing;
                onBack.l = onProgress;
                onBack.i = onDismissed;
                VarHandle.storeStoreFence();
                composer.n0(backHandler);
            }
            k20.a(false, (ul0) backHandler, composer, 0, 1);
            Integer dismissKeyBoxed = dismissKey;
            // (dirty & 0x380000) == 1048576 means dismissKey's group reads changed. Together with
            // the scope and progress checks it decides whether a new oj is built; wb3.J receives
            // dismissKeyBoxed as key.
            boolean dismissChanged = (dirty & 0x380000) == 1048576 | composer.h(scope) | composer.h(progress);
            Object dismissEffect = composer.Q();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new oj(dismissKey, onDismissStart, scope, dismissing, progress, easing, onProgress,
                        onDismissed, null);
                composer.n0(dismissEffect);
            }
            wb3.J((jm0) dismissEffect, composer, dismissKeyBoxed);
            q42 bounds = item.bounds;
            float viewportWidth = containerWidth;
            // Sizes below 1 become 1.0F, so a63 and b63 never get a zero or negative viewport; 0
            // by 0 becomes 1 by 1.
            if (viewportWidth < 1.0F) {
                viewportWidth = 1.0F;
            }
            float viewportHeight = containerHeight;
            if (viewportHeight < 1.0F) {
                viewportHeight = 1.0F;
            }
            wg0 fillMaxSize = qi2.c;
            kh boxAlignment = b3.g;
            sg1 rootPolicy = lk.d(boxAlignment, false);
            int rootKeyHash = Long.hashCode(composer.T);
            cx1 rootLocalMap = composer.l();
            ki1 rootMaterialized = k20.F(composer, fillMaxSize);
            xv nodeFactory = zu.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            na setMeasurePolicy = zu.e;
            hz0.T(setMeasurePolicy, composer, rootPolicy);
            na setLocalMap = zu.d;
            hz0.T(setLocalMap, composer, rootLocalMap);
            Integer rootKeyHashBoxed = rootKeyHash;
            na setKeyHash = zu.f;
            hz0.T(setKeyHash, composer, rootKeyHashBoxed);
            u4 applyKeyHash = zu.g;
            hz0.O(applyKeyHash, composer);
            na setModifier = zu.c;
            hz0.T(setModifier, composer, rootMaterialized);
            boolean scrimChanged = composer.h(progress);
            Object scrimLayer = composer.Q();
            if (scrimChanged || scrimLayer == empty) {
                ej scrim = new ej(4);
                scrimLayer = scrim;
                scrim.f = progress;
                VarHandle.storeStoreFence();
                composer.n0(scrimLayer);
            }
            // The scrim is fillMaxSize with the ej(4) layer reading progress, then an ek.t
            // background of scrimColor and zd3.k. It is the first child of the root, before the
            // content box.
            ki1 scrimModifier = gz0.y(fillMaxSize, (fm0) scrimLayer);
            long scrimColor = ir.b;
            fs0 rectangle = zd3.k;
            lk.a(ek.t(scrimModifier, scrimColor, rectangle), composer, 0);
            Object rememberedOffset = composer.Q();
            // dragOffset comes from tg0.g(0.0F, composer) when the slot read is the sentinel.
            // Unlike the other holders here, it is not handed to composer.n0 in this method.
            lv1 dragOffset = (lv1) (rememberedOffset == empty ? tg0.g(0.0F, composer) : rememberedOffset);
            // a63 is rebuilt when any of eight inputs is reported changed: progress, bounds,
            // either viewport side, item, touchSlop, density or darkTheme.
            boolean contentChanged = composer.h(progress) | composer.f(bounds) | composer.c(viewportWidth)
                    | composer.c(viewportHeight) | composer.h(item) | composer.c(touchSlop) | composer.f(density)
                    | composer.g(darkTheme);
            Object contentLayer = composer.Q();
            if (contentChanged || contentLayer == empty) {
                a63 layer = new a63();
                contentLayer = layer;
                layer.e = progress;
                layer.f = bounds;
                layer.g = viewportWidth;
                layer.h = viewportHeight;
                layer.i = item;
                layer.j = touchSlop;
                layer.k = density;
                layer.l = darkTheme;
                VarHandle.storeStoreFence();
                composer.n0(contentLayer);
            }
            // Order of the chain: the a63 layer first, then the background, then the drag handler,
            // then the tap handler. Both handlers go through hq2.a with e13.a as key.
            ki1 contentModifier = ek.t(gz0.y(fillMaxSize, (fm0) contentLayer), scrimColor, rectangle);
            boolean dragChanged = composer.h(scope) | composer.h(progress);
            Object dragHandler = composer.Q();
            if (dragChanged || dragHandler == empty) {
                // r63(0) captures the same values as the back handler plus dragOffset, and is
                // likewise rebuilt only on scope or progress changes.
                r63 drag = new r63(0);
                dragHandler = drag;
                drag.d = dragOffset;
                drag.e = onDismissStart;
                drag.c = scope;
                drag.b = dismissing;
                drag.g = progress;
                drag.h = easing;
                drag.i = onProgress;
                drag.f = onDismissed;
                VarHandle.storeStoreFence();
                composer.n0(dragHandler);
            }
            ki1 draggable = hq2.a(contentModifier, unit, (PointerInputEventHandler) dragHandler);
            boolean tapChanged = composer.h(scope) | composer.h(progress);
            Object tapHandler = composer.Q();
            if (tapChanged || tapHandler == empty) {
                // s63 captures the same seven values as z53, without dragOffset.
                s63 tap = new s63();
                tapHandler = tap;
                tap.a = onDismissStart;
                tap.b = scope;
                tap.c = dismissing;
                tap.d = progress;
                tap.e = easing;
                tap.f = onProgress;
                tap.g = onDismissed;
                VarHandle.storeStoreFence();
                composer.n0(tapHandler);
            }
            ki1 tappable = hq2.a(draggable, unit, (PointerInputEventHandler) tapHandler);
            sg1 contentPolicy = lk.d(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            cx1 contentLocalMap = composer.l();
            ki1 contentMaterialized = k20.F(composer, tappable);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, contentPolicy);
            hz0.T(setLocalMap, composer, contentLocalMap);
            tg0.u(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, contentMaterialized);
            // ActionBar is used only when item.coverFrame is null and uri exists. A non-null
            // coverFrame is instead passed to LiveVideoLayer as its cover, and that layer is added
            // only when a video file was found.
            if (item.coverFrame == null && uri != null) {
                composer.e0(53294964);
                // ActionBar receives item.uri, transform, the packed value inside loadedSize's
                // iy0, and changed 0.
                ActionBar(item.uri, transform, ((iy0) loadedSize.getValue()).a, null, composer, 0);
                composer.q(false);
            } else {
                composer.e0(53492930);
                composer.q(false);
            }
            boolean idChanged = composer.f(livePhotoId);
            Object rememberedFile = composer.Q();
            if (idChanged || rememberedFile == empty) {
                File file;
                // The video path is the live_photos/ folder under getFilesDir() plus livePhotoId;
                // a missing file stores null. The check runs only when livePhotoId is reported
                // changed or the slot is new, so a file created later for the same id is found
                // only after the id changes.
                if (livePhotoId == null
                        || !(file = new File(context.getFilesDir(), "live_photos/".concat(livePhotoId))).exists()) {
                    file = null;
                }
                composer.n0(file);
                rememberedFile = file;
            }
            File videoFile = (File) rememberedFile;
            // The video layer needs both item.hasLiveVideo and a file that existed at the last
            // check.
            if (item.hasLiveVideo && videoFile != null) {
                composer.e0(53960038);
                Object rememberedCallback = composer.Q();
                if (rememberedCallback == empty) {
                    // dm2(10) is the onEnded callback, built once and reused on every run.
                    rememberedCallback = new dm2(10);
                    composer.n0(rememberedCallback);
                }
                // changed 100663680 is 0x6000000 | 0x180: it presets the onEnded group and
                // supplies bit 0x2000000, which LiveVideoLayer's mask needs. defaults 112 is 0x70:
                // 0x10 and 0x40 make both callbacks null, while bits 8 and 0x80 are clear, so
                // item.videoPosition and item.coverFrame are used.
                LiveVideoLayer(videoFile, transform, (ul0) rememberedCallback, item.videoPosition, null, null,
                        item.coverFrame, fillMaxSize, composer, 100663680, 112);
                composer.q(false);
            } else {
                composer.e0(54325218);
                composer.q(false);
            }
            composer.q(true);
            boolean overlayChanged = composer.h(progress) | composer.f(bounds) | composer.c(viewportWidth)
                    | composer.c(viewportHeight);
            Object overlayLayout = composer.Q();
            // b63 is rebuilt for changes in progress, bounds or either viewport side; it is then
            // passed to hr1.C on base for the overlay box.
            if (overlayChanged || overlayLayout == empty) {
                b63 layout = new b63();
                overlayLayout = layout;
                layout.e = progress;
                layout.f = bounds;
                layout.g = viewportWidth;
                layout.h = viewportHeight;
                VarHandle.storeStoreFence();
                composer.n0(overlayLayout);
            }
            km0 layoutBlock = (km0) overlayLayout;
            hi1 base = hi1.b;
            ki1 overlayModifier = hr1.C(base, layoutBlock);
            sg1 overlayPolicy = lk.d(boxAlignment, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            cx1 overlayLocalMap = composer.l();
            ki1 overlayMaterialized = k20.F(composer, overlayModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, overlayPolicy);
            hz0.T(setLocalMap, composer, overlayLocalMap);
            tg0.u(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, overlayMaterialized);
            vv2 bodyStyle = ((wv2) composer.j(xv2.a)).b();
            long fontSize = hz0.G(13);
            vv2 hintStyle = vv2.a(bodyStyle, item.hintColor, fontSize, null, 16777212);
            kh hintAlignment = b3.h;
            qk boxScope = qk.a;
            // The hint sits in the box scope with b3.h, then wb3.s0 with 16.0F and 13; its ej(5)
            // layer reads progress. The text style is the xv2.a local's b() with item.hintColor
            // and hz0.G(13).
            ki1 hintModifier = wb3.s0(boxScope.a(base, hintAlignment), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean hintChanged = composer.h(progress);
            Object hintLayer = composer.Q();
            if (hintChanged || hintLayer == empty) {
                ej layer = new ej(5);
                hintLayer = layer;
                layer.f = progress;
                VarHandle.storeStoreFence();
                composer.n0(hintLayer);
            }
            ey0.d("\u53cc\u6307\u6ed1\u52a8\u4ee5\u7f29\u653e\u5e73\u79fb", gz0.y(hintModifier, (fm0) hintLayer), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131068);
            if (livePhotoId != null) {
                composer.e0(176529330);
                // liveEnabled selects both the drawable (live_photo or live_photo_off) and the
                // description string. item.iconTint goes to o5.f through uh(5, tint).
                bv1 liveIcon = jy0.I(liveEnabled ? R.drawable.live_photo : R.drawable.live_photo_off, composer, 0);
                String description = liveEnabled ? "\u5173\u95ed\u5b9e\u51b5" : "\u5f00\u542f\u5b9e\u51b5";
                ki1 iconModifier = qi2.k(wb3.o0(boxScope.a(base, b3.o), 12.0F), 24.0F);
                boolean iconChanged = composer.h(progress);
                Object iconLayer = composer.Q();
                if (iconChanged || iconLayer == empty) {
                    ej layer = new ej(6);
                    iconLayer = layer;
                    layer.f = progress;
                    VarHandle.storeStoreFence();
                    composer.n0(iconLayer);
                }
                ki1 fadingIcon = gz0.y(iconModifier, (fm0) iconLayer);
                long tint = item.iconTint;
                o5.f(liveIcon, description, fadingIcon, null, null, 0.0F, new uh(5, tint), composer, 8, 56);
                composer.q(false);
            } else {
                composer.e0(177222211);
                composer.q(false);
            }
            // These two q(true) calls close the overlay box and then the root. The content box was
            // closed earlier, after the video branch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        c42 scope = composer.u();
        if (scope != null) {
            // c63 keeps all seven arguments; changed is not stored.
            c63 restart = new c63();
            restart.e = item;
            restart.f = containerWidth;
            restart.g = containerHeight;
            restart.h = onProgress;
            restart.i = onDismissed;
            restart.j = onDismissStart;
            restart.k = dismissKey;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Starts one run of a guarded action. When running already holds TRUE, nothing happens.
     * Otherwise running is set to TRUE, onStart.a() is called, and lg1.R launches a b0 (variant
     * 18) holding progress, easing, onProgress and onFinished in scope with 3. Nothing here sets
     * running back to FALSE, so later calls return early until other code clears it.
     */
    public static final void runOnce(ul0 onStart, CoroutineScope scope, vk1 running, ua progress, f10 easing, fm0 onProgress,
            ul0 onFinished) {
        if ((Boolean) running.getValue()) {
            return;
        }
        // running is set before onStart and the launch, so a call made from inside onStart already
        // sees TRUE and returns.
        running.setValue(Boolean.TRUE);
        onStart.a();
        lg1.R(scope, null, null, new b0(progress, easing, onProgress, onFinished, null, 18), 3);
    }

    /**
     * Desktop counterpart of WallpaperThumbnail with the same frame, ring and press scale. The
     * ring follows independent. The scrim with hr1.v()'s icon needs both independent and a uri,
     * and a null uri shows hz0.E()'s icon at 26.0F instead of an image. Groups: uri 0x6,
     * independent 0x30, onClick 0x180, with modifier's 0xc00 forced and mask 0x493 against 1170.
     */
    public static final void DesktopThumbnail(Uri uri, boolean independent, ul0 onClick, ki1 modifier, bn0 composer,
            int changed) {
        composer.f0(-1522226443);
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.g(independent) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        ki1 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedSource = composer.Q();
            vc empty = gv.a;
            if (rememberedSource == empty) {
                rememberedSource = ny0.d();
                composer.n0(rememberedSource);
            }
            zj1 interactionSource = (zj1) rememberedSource;
            qm2 pressScale = wa.b(((Boolean) j11.v(interactionSource, composer).getValue()).booleanValue() ? 0.9F : 1.0F,
                    d3.v0(0.5F, 200.0F, null, 4), null, composer, 48, 28);
            float borderTarget = !independent ? 0.0F : 1.0F;
            qm2 borderAlpha = wa.b(borderTarget, d3.v0(0.0F, 400.0F, null, 5), null, composer, 48, 28);
            ih centerHorizontally = b3.t;
            yr columnPolicy = wr.a(jd.e(5.0F), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cx1 localMap = composer.l();
            hi1 base = hi1.b;
            ki1 materialized = k20.F(composer, base);
            xv nodeFactory = zu.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            na setMeasurePolicy = zu.e;
            hz0.T(setMeasurePolicy, composer, columnPolicy);
            na setLocalMap = zu.d;
            hz0.T(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            na setKeyHash = zu.f;
            hz0.T(setKeyHash, composer, keyHashBoxed);
            u4 applyKeyHash = zu.g;
            hz0.O(applyKeyHash, composer);
            na setModifier = zu.c;
            hz0.T(setModifier, composer, materialized);
            ki1 frameModifier = qi2.k(base, WallpaperPickerKt.iconSizeLarge);
            boolean scaleChanged = composer.f(pressScale);
            Object scaleLayer = composer.Q();
            if (scaleChanged || scaleLayer == empty) {
                // kq0(10) here and kq0(11) in WallpaperThumbnail both capture pressScale in f;
                // only the variant differs.
                kq0 layer = new kq0(10);
                scaleLayer = layer;
                layer.f = pressScale;
                VarHandle.storeStoreFence();
                composer.n0(scaleLayer);
            }
            ki1 scaledFrame = gz0.y(frameModifier, (fm0) scaleLayer);
            long borderColor = ir.c(((Number) borderAlpha.getValue()).floatValue(), WallpaperPickerKt.selectedBorderColor);
            q72 circleShape = r72.a;
            ol2 borderBrush = new ol2(borderColor);
            li border = new li();
            border.b = 2.0F;
            border.c = borderBrush;
            border.d = circleShape;
            VarHandle.storeStoreFence();
            ki1 borderedFrame = scaledFrame.c(border);
            kh center = b3.k;
            sg1 framePolicy = lk.d(center, false);
            int frameKeyHash = Long.hashCode(composer.T);
            cx1 frameLocalMap = composer.l();
            ki1 frameMaterialized = k20.F(composer, borderedFrame);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, framePolicy);
            hz0.T(setLocalMap, composer, frameLocalMap);
            tg0.u(frameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, frameMaterialized);
            ki1 thumbModifier = hr1.k(ek.s(lg1.C(qi2.k(base, WallpaperPickerKt.iconSizeSmall), circleShape),
                    vc.n(zd3.P(new ir[]{ir.a(ax.d(4284244069L)), ir.a(ax.d(4283190605L))})), 6), interactionSource, null,
                    false, null, onClick, 28);
            sg1 thumbPolicy = lk.d(center, false);
            int thumbKeyHash = Long.hashCode(composer.T);
            cx1 thumbLocalMap = composer.l();
            ki1 thumbMaterialized = k20.F(composer, thumbModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(setMeasurePolicy, composer, thumbPolicy);
            hz0.T(setLocalMap, composer, thumbLocalMap);
            tg0.u(thumbKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hz0.T(setModifier, composer, thumbMaterialized);
            if (uri != null) {
                composer.e0(1743337580);
                wg0 fillMaxSize = qi2.c;
                // Same tz0.a bits as the lock thumbnail, with uri's group taken from dirty; only
                // the description string differs.
                tz0.a(uri, "\u684c\u9762\u7f29\u7565\u56fe", fillMaxSize, null, composer, dirty & 0xe | 0x1801b0, 1976);
                if (independent) {
                    composer.e0(1743636854);
                    ki1 dimmed = ek.t(fillMaxSize, ir.c(0.4F, ir.b), zd3.k);
                    sg1 overlayPolicy = lk.d(center, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    cx1 overlayLocalMap = composer.l();
                    ki1 overlayMaterialized = k20.F(composer, dimmed);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(setMeasurePolicy, composer, overlayPolicy);
                    hz0.T(setLocalMap, composer, overlayLocalMap);
                    tg0.u(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    hz0.T(setModifier, composer, overlayMaterialized);
                    av0 overlayIcon = hr1.v();
                    long iconColor = ir.c;
                    ki1 iconSize = qi2.k(base, 30.0F);
                    usedModifier = base;
                    // The overlay icon gets null as its description, unlike the reset icon in
                    // WallpaperThumbnail.
                    du0.a(overlayIcon, null, iconSize, iconColor, composer, 3504, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    usedModifier = base;
                    composer.e0(1744275919);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                usedModifier = base;
                composer.e0(1744329549);
                // Empty-state icon drawn with hz0.E(), white from ax.d and bits 3504. Its
                // description is the same string as the label below.
                av0 addIcon = hz0.E();
                long white = ax.d(4294967295L);
                du0.a(addIcon, "\u53e6\u9009\u58c1\u7eb8", qi2.k(usedModifier, 26.0F), white, composer, 3504, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Label with changed 6, which fills its first group with both bits, as in the lock
            // thumbnail.
            ey0.d("\u53e6\u9009\u58c1\u7eb8", null, ((ur) composer.j(vr.a)).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    vv2.a(((wv2) composer.j(xv2.a)).b(), 0L, hz0.G(12), null, 16777213), composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        c42 scope = composer.u();
        if (scope != null) {
            // a93(2) keeps uri, independent, onClick and the used modifier.
            a93 restart = new a93(2);
            restart.g = uri;
            restart.f = independent;
            restart.h = onClick;
            restart.i = usedModifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Two-page pager for one theme mode. A k63 page content gets media, sizes, players, texture
     * views, colour holders and the card shape. For each page index, a title and a button row are
     * laid out over the pager, and l63 layers drive them from pager state and scroll values. Row 0
     * holds the wallpaper button; row 1 holds the lock thumbnail, the desktop thumbnail and a
     * divider column; both rows end with the effect button.
     */
    public static final void WallpaperPickerPage(MapLockViewModel state, ThemeMode mode, wu1 pagerState, int containerWidth,
            int containerHeight, Orientation displayType, float revealProgress, boolean wideLayout, float labelProgress,
            float labelShift, float bottomPadding, float topPadding, gz0 wallpaperLauncher, gz0 desktopLauncher,
            ul0 onEffectClick, float scrollFraction, fm0 onWallpaperTap, ki1 modifier, bn0 composer, int changed) {
        kh center = b3.k;
        composer.f0(-1086239883);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        int dirtyMode = dirty | (composer.d(mode.ordinal()) ? 32 : 16) | (composer.f(pagerState) ? 256 : 128)
                | (composer.d(containerWidth) ? 2048 : 1024);
        int dirtyA = dirtyMode | (composer.d(displayType.ordinal()) ? 131072 : 65536)
                | (composer.c(revealProgress) ? 1048576 : 524288) | (composer.c(0.0F) ? 67108864 : 33554432)
                | (composer.g(wideLayout) ? 536870912 : 268435456);
        // dirtyA covers state, mode's ordinal, pagerState, containerWidth, displayType's ordinal
        // and revealProgress, plus a check of the constant 0.0F in the 0x6000000 group and
        // wideLayout in 0x30000000. dirtyB covers labelProgress, labelShift, topPadding, both
        // launchers and scrollFraction. Its fixed 0x361c8000 supplies the 0x80000, 0x2000000 and
        // 0x10000000 bits the second mask needs. containerHeight, bottomPadding, onEffectClick,
        // onWallpaperTap and modifier are checked in neither word.
        int dirtyB = 0x361c8000 | (composer.c(labelProgress) ? 4 : 2) | (composer.c(labelShift) ? 32 : 16)
                | (composer.c(topPadding) ? 2048 : 1024) | (composer.h(wallpaperLauncher) ? 16384 : 8192)
                | (composer.h(desktopLauncher) ? 131072 : 65536) | (composer.c(scrollFraction) ? 8388608 : 4194304);
        // The second argument is false only when both masked words equal their unchanged values.
        // No check here sets the 0x400000 bit in dirtyA, so the first compare can match only if
        // changed carries it.
        if (composer.V(dirtyA & 1, (dirtyA & 0x12490493) != 306775186 || (dirtyB & 0x12492413) != 306783250)) {
            x40 density = (x40) composer.j(yv.h);
            Context context = (Context) composer.j(q5.b);
            Object rememberedScope = composer.Q();
            vc empty = gv.a;
            if (rememberedScope == empty) {
                rememberedScope = wb3.Z(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            qm2 lockMedia = tz0.z(state.lockMedia, composer);
            qm2 desktopMedia = tz0.z(state.desktopMedia, composer);
            qm2 desktopMode = tz0.z(state.desktopLockMode, composer);
            qm2 desktopCustomized = tz0.z(state.desktopCustomized, composer);
            Object rememberedSlots = composer.Q();
            // Two slots, one per page, each from tz0.R(null). md2 (variant 9) gets this array with
            // state and context, and the page content gets it as q.
            if (rememberedSlots == empty) {
                vk1[] slots = new vk1[2];
                for (int index = 0; index < 2; index++) {
                    slots[index] = tz0.R(null);
                }
                composer.n0(slots);
                rememberedSlots = slots;
            }
            vk1[] pageSlots = (vk1[]) rememberedSlots;
            int stateBits = dirtyA & 0xe;
            // | (not ||): the h(state) checks read their slots on every pass, whatever stateBits holds.
            boolean loadChanged = (stateBits == 4 | composer.h(state)) | composer.h(pageSlots) | composer.h(context);
            Object loadEffect = composer.Q();
            // loadEffect is rebuilt when state's group reads 4 or any of the three h checks is
            // true; wb3.J is keyed on state itself.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new md2(state, context, pageSlots, null, 9);
                composer.n0(loadEffect);
            }
            wb3.J((jm0) loadEffect, composer, state);
            // currentPage is read from pagerState.k() once per run. It goes to the page content
            // and into the rebuild checks of every label and row layer.
            int currentPage = pagerState.k();
            if (currentPage == 0) {
                MediaState currentMedia = (MediaState) lockMedia.getValue();
            } else {
                MediaState currentMedia = (MediaState) desktopMedia.getValue();
            }
            Object rememberedPlayers = composer.Q();
            if (rememberedPlayers == empty) {
                // Arrays of two null entries each, kept through the slot so the same array objects
                // reach k63 on every run; writes into them by index persist across runs.
                VideoDecodeController[] newPlayers = new VideoDecodeController[2];
                rememberedPlayers = newPlayers;
                for (int index = 0; index < 2; index++) {
                    newPlayers[index] = null;
                }
                composer.n0(rememberedPlayers);
            }
            VideoDecodeController[] players = (VideoDecodeController[]) rememberedPlayers;
            Object rememberedViews = composer.Q();
            if (rememberedViews == empty) {
                TextureView[] newViews = new TextureView[2];
                rememberedViews = newViews;
                for (int index = 0; index < 2; index++) {
                    newViews[index] = null;
                }
                composer.n0(rememberedViews);
            }
            TextureView[] textureViews = (TextureView[]) rememberedViews;
            Object rememberedTopColors = composer.Q();
            if (rememberedTopColors == empty) {
                vk1[] colors = new vk1[2];
                rememberedTopColors = colors;
                for (int index = 0; index < 2; index++) {
                    // Top and bottom colour holders, two of each, start from tz0.R(ir.a(ir.c)) and
                    // go to k63 as v and w.
                    colors[index] = tz0.R(ir.a(ir.c));
                }
                composer.n0(rememberedTopColors);
            }
            vk1[] topColors = (vk1[]) rememberedTopColors;
            Object rememberedBottomColors = composer.Q();
            if (rememberedBottomColors == empty) {
                vk1[] colors = new vk1[2];
                rememberedBottomColors = colors;
                for (int index = 0; index < 2; index++) {
                    colors[index] = tz0.R(ir.a(ir.c));
                }
                composer.n0(rememberedBottomColors);
            }
            vk1[] bottomColors = (vk1[]) rememberedBottomColors;
            boolean darkTheme = (Boolean) composer.j(ce1.a);
            boolean themeChanged = composer.g(darkTheme);
            Object rememberedShape = composer.Q();
            // The shape depends on darkTheme: a d0 with four 28.0F values when true, otherwise a
            // c0 with zd3.b(28.0F) in all four places. It is rebuilt whenever composer.g reports
            // darkTheme changed.
            if (themeChanged || rememberedShape == empty) {
                if (darkTheme) {
                    rememberedShape = new d0(28.0F, 28.0F, 28.0F, 28.0F);
                } else {
                    f80 corner = zd3.b(28.0F);
                    rememberedShape = new c0(corner, corner, corner, corner);
                }
                composer.n0(rememberedShape);
            }
            mh2 cardShape = (mh2) rememberedShape;
            Object rememberedRootSize = composer.Q();
            // Four integer holders start from tg0.h(0, composer). rootSize goes to cu(6) on the
            // root, labelHeight to cu(7) on each title and rowPosition to cu(8) on each row;
            // cardPosition goes to k63.
            mv1 rootSize = (mv1) (rememberedRootSize == empty ? tg0.h(0, composer) : rememberedRootSize);
            Object rememberedRowPosition = composer.Q();
            mv1 rowPosition = (mv1) (rememberedRowPosition == empty ? tg0.h(0, composer) : rememberedRowPosition);
            Object rememberedCardPosition = composer.Q();
            mv1 cardPosition = (mv1) (rememberedCardPosition == empty ? tg0.h(0, composer) : rememberedCardPosition);
            Object rememberedLabelHeight = composer.Q();
            mv1 labelHeight = (mv1) (rememberedLabelHeight == empty ? tg0.h(0, composer) : rememberedLabelHeight);
            // defaultLabelOffset and labelGap are density.i0 of 92.0F and 16.0F; both feed the
            // label offset in the loop.
            int defaultLabelOffset = density.i0(92.0F);
            int labelGap = density.i0(16.0F);
            Object rememberedBounds = composer.Q();
            if (rememberedBounds == empty) {
                rememberedBounds = tz0.R(q42.e);
                composer.n0(rememberedBounds);
            }
            vk1 cardBounds = (vk1) rememberedBounds;
            float cornerPx = density.H(28.0F);
            Configuration configuration = (Configuration) composer.j(q5.a);
            Float widthFraction;
            // widthFraction is 0.7 in landscape, 0.72 for a wide layout, and null otherwise.
            // Example: screenWidthDp 800 in landscape gives (1 - 0.7) * 800 / 2 = 120; a null
            // fraction uses the fixed 60.
            if (displayType == Orientation.Landscape) {
                widthFraction = 0.7F;
            } else if (wideLayout) {
                widthFraction = 0.72F;
            } else {
                widthFraction = null;
            }
            float horizontalPadding;
            if (widthFraction != null) {
                float screenWidth = configuration.screenWidthDp;
                horizontalPadding = (1.0F - widthFraction) * screenWidth / 2.0F;
            } else {
                horizontalPadding = 60.0F;
            }
            // cardWidth is containerWidth minus twice density.H(horizontalPadding). pageWidth adds
            // density.H(16.0F), from the same 16.0F literal that g11.b receives, and is what the
            // label and row layers get as h.
            float cardWidth = containerWidth - density.H(horizontalPadding) * 2.0F;
            float pageWidth = density.H(16.0F) + cardWidth;
            Object rootPositioned = composer.Q();
            if (rootPositioned == empty) {
                // cu(6) is built once with rootSize and attached to the caller's modifier through
                // x22.C. rootSize itself comes from a slot, so the captured holder stays the one
                // read here.
                cu onRootPositioned = new cu(6);
                rootPositioned = onRootPositioned;
                onRootPositioned.f = rootSize;
                VarHandle.storeStoreFence();
                composer.n0(rootPositioned);
            }
            ki1 rootModifier = x22.C(modifier, (fm0) rootPositioned);
            sg1 rootPolicy = lk.d(b3.g, false);
            int rootKeyHash = Long.hashCode(composer.T);
            cx1 rootLocalMap = composer.l();
            ki1 rootMaterialized = k20.F(composer, rootModifier);
            xv nodeFactory = zu.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(zu.e, composer, rootPolicy);
            hz0.T(zu.d, composer, rootLocalMap);
            Integer rootKeyHashBoxed = rootKeyHash;
            hz0.T(zu.f, composer, rootKeyHashBoxed);
            hz0.O(zu.g, composer);
            hz0.T(zu.c, composer, rootMaterialized);
            hi1 base = hi1.b;
            ki1 fullWidth = qi2.c(base, 1.0F);
            qk boxScope = qk.a;
            // The pager is placed in the box scope with b3.k and full width from qi2.c(base,
            // 1.0F), then hr1.F with 0.0F and topPadding - 20. For example, topPadding 80 gives
            // 60.
            ki1 pagerModifier = hr1.F(boxScope.a(fullWidth, center), 0.0F, topPadding + 0.0F + -20.0F);
            // wb3.N receives the same horizontalPadding that cardWidth subtracts twice, with 2 as
            // second argument.
            zt1 contentPadding = wb3.N(horizontalPadding, 2);
            Object rememberedPageKey = composer.Q();
            if (rememberedPageKey == empty) {
                // j63(0) is the page key function, created once and passed to g11.b.
                rememberedPageKey = new j63(0);
                composer.n0(rememberedPageKey);
            }
            fm0 pageKey = (fm0) rememberedPageKey;
            // k63 is made fresh on every run and is not kept in a slot. All 21 of its fields are
            // set before the fence and before the hand-off to wb3.u0 with key 14135566.
            k63 page = new k63();
            page.e = lockMedia;
            page.f = desktopMedia;
            page.g = currentPage;
            page.h = scrollFraction;
            page.i = labelProgress;
            page.j = revealProgress;
            page.k = cardShape;
            page.l = rootSize;
            page.m = cardPosition;
            page.n = rowPosition;
            page.o = cardBounds;
            page.p = displayType;
            page.q = pageSlots;
            page.r = players;
            page.s = textureViews;
            page.t = onWallpaperTap;
            page.u = cornerPx;
            page.v = topColors;
            page.w = bottomColors;
            page.x = state;
            page.y = context;
            VarHandle.storeStoreFence();
            // dirtyA >> 6 & 0xe moves pagerState's group into g11.b's first group (256 becomes 4),
            // and 0x6030000 is ORed in for the fixed arguments.
            g11.b(pagerState, pagerModifier, contentPadding, null, 16.0F, null, null, pageKey, null, null, null,
                    wb3.u0(14135566, page, composer), composer, dirtyA >> 6 & 0xe | 0x6030000);
            // The e0 key -447279689 wraps both loop iterations and is closed by the q(false) after
            // the loop.
            composer.e0(-447279689);
            // One label and one button row for the lock screen page and one for the desktop page
            for (int index = 0; index < 2; index++) {
                // ThemeMode.DAY picks the first label and any other mode the second. index 0 picks
                // the first screen label and any other index the second; the title joins the two
                // around a separator.
                String modeLabel = mode == ThemeMode.DAY ? "\u6d45\u8272" : "\u6df1\u8272";
                String screenLabel = index == 0 ? "\u9501\u5c4f" : "\u684c\u9762";
                int labelOffset;
                // Example: cardPosition 500, labelHeight 60 and labelGap 48 give 392, while
                // cardPosition 80 gives -28, which is floored at 0. While either holder is still
                // 0, its start value, defaultLabelOffset is used.
                if (cardPosition.g() > 0 && labelHeight.g() > 0) {
                    labelOffset = cardPosition.g() - labelHeight.g() - labelGap;
                    if (labelOffset < 0) {
                        labelOffset = 0;
                    }
                } else {
                    labelOffset = defaultLabelOffset;
                }
                String title = modeLabel + " \u00b7 " + screenLabel;
                long titleColor = ir.c;
                vv2 titleStyle = ((wv2) composer.j(xv2.a)).e();
                kh labelAlignment = b3.h;
                ki1 labelAligned = boxScope.a(base, labelAlignment);
                boolean offsetChanged = composer.d(labelOffset);
                Object offsetBlock = composer.Q();
                if (offsetChanged || offsetBlock == empty) {
                    // qq0(3) is rebuilt whenever composer.d reports a new labelOffset; it goes to
                    // hr1.E on the aligned title modifier.
                    qq0 offsetter = new qq0(3);
                    offsetBlock = offsetter;
                    offsetter.f = labelOffset;
                    VarHandle.storeStoreFence();
                    composer.n0(offsetBlock);
                }
                ki1 offsetLabel = hr1.E(labelAligned, (fm0) offsetBlock);
                Object labelPositioned = composer.Q();
                // Both iterations give cu(7) the same labelHeight holder and read the same
                // cardPosition, so both titles compute the same labelOffset.
                if (labelPositioned == empty) {
                    cu onLabelPositioned = new cu(7);
                    labelPositioned = onLabelPositioned;
                    onLabelPositioned.f = labelHeight;
                    VarHandle.storeStoreFence();
                    composer.n0(labelPositioned);
                }
                ki1 measuredLabel = x22.C(offsetLabel, (fm0) labelPositioned);
                int pagerBits = dirtyA & 0x380;
                // pagerBits == 256 means pagerState's group reads changed. The title layer is also
                // rebuilt for index, pageWidth or currentPage changes, or when the groups of
                // scrollFraction (8388608), labelProgress (4) or labelShift (32) read changed.
                boolean layerKeysChanged = pagerBits == 256 | composer.d(index) | composer.c(pageWidth)
                        | composer.d(currentPage);
                int scrollBits = dirtyB & 0x1c00000;
                int progressBits = dirtyB & 0xe;
                int shiftBits = dirtyB & 0x70;
                boolean labelChanged = scrollBits == 8388608 | layerKeysChanged | progressBits == 4 | shiftBits == 32;
                Object labelLayer = composer.Q();
                if (labelChanged || labelLayer == empty) {
                    // l63(0) for the title and l63(1) for the row capture the same seven values;
                    // only the variant differs.
                    l63 layer = new l63(0);
                    labelLayer = layer;
                    layer.f = pagerState;
                    layer.g = index;
                    layer.h = pageWidth;
                    layer.i = currentPage;
                    layer.j = scrollFraction;
                    layer.k = labelProgress;
                    layer.l = labelShift;
                    VarHandle.storeStoreFence();
                    composer.n0(labelLayer);
                }
                // Bits 384 (0x180) fill ey0.d's third group, the colour argument titleColor, with
                // both bits.
                ey0.d(title, gz0.y(measuredLabel, (fm0) labelLayer), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 384, 0, 131064);
                ki1 rowBase = qi2.c(boxScope.a(base, labelAlignment), 1.0F);
                Object rowPositioned = composer.Q();
                if (rowPositioned == empty) {
                    cu onRowPositioned = new cu(8);
                    rowPositioned = onRowPositioned;
                    onRowPositioned.f = rowPosition;
                    VarHandle.storeStoreFence();
                    composer.n0(rowPositioned);
                }
                // cu(8) goes through hr1.E on the full-width row base before wb3.s0 with 20.0F and
                // 13 is applied.
                ki1 rowModifier = wb3.s0(hr1.E(rowBase, (fm0) rowPositioned), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                boolean pagerChanged = pagerBits == 256;
                boolean rowChanged = composer.d(index) | pagerChanged | composer.c(pageWidth) | composer.d(currentPage)
                        | scrollBits == 8388608 | progressBits == 4 | shiftBits == 32;
                Object rowLayer = composer.Q();
                if (rowChanged || rowLayer == empty) {
                    l63 layer = new l63(1);
                    rowLayer = layer;
                    layer.f = pagerState;
                    layer.g = index;
                    layer.h = pageWidth;
                    layer.i = currentPage;
                    layer.j = scrollFraction;
                    layer.k = labelProgress;
                    layer.l = labelShift;
                    VarHandle.storeStoreFence();
                    composer.n0(rowLayer);
                }
                ki1 animatedRow = gz0.y(rowModifier, (fm0) rowLayer);
                ih centerHorizontally = b3.t;
                we0 spacingAlignment = new we0(4);
                VarHandle.storeStoreFence();
                // The row's measure policy is b82.a over hd(24.0F, true, we0(4)) and b3.q, with
                // bits 54.
                c82 rowPolicy = b82.a(new hd(24.0F, true, spacingAlignment), b3.q, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                cx1 rowLocalMap = composer.l();
                ki1 rowMaterialized = k20.F(composer, animatedRow);
                xv rowNodeFactory = zu.b;
                composer.h0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.q0();
                }
                na setMeasurePolicy = zu.e;
                hz0.T(setMeasurePolicy, composer, rowPolicy);
                na setLocalMap = zu.d;
                hz0.T(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                na setKeyHash = zu.f;
                hz0.T(setKeyHash, composer, rowKeyHashBoxed);
                u4 applyKeyHash = zu.g;
                hz0.O(applyKeyHash, composer);
                na setModifier = zu.c;
                hz0.T(setModifier, composer, rowMaterialized);
                // Index 0 gets only the wallpaper button; any other index takes the desktop
                // branch.
                if (index == 0) {
                    composer.e0(-1584485729);
                    av0 wallpaperIcon = hz0.E();
                    boolean launcherChanged = composer.h(wallpaperLauncher);
                    Object launchAction = composer.Q();
                    if (launcherChanged || launchAction == empty) {
                        // x52(18) captures wallpaperLauncher and is rebuilt only when composer.h
                        // reports a different launcher. DrawIconLabel gets changed 48 (0x30),
                        // which presets the label group, so only icon and onClick are checked
                        // there.
                        x52 launch = new x52(18);
                        launchAction = launch;
                        launch.f = wallpaperLauncher;
                        VarHandle.storeStoreFence();
                        composer.n0(launchAction);
                    }
                    DrawIconLabel(wallpaperIcon, "\u58c1\u7eb8", (ul0) launchAction, null, composer, 48);
                    composer.q(false);
                } else {
                    composer.e0(-1584092122);
                    // lockUri is lockMedia's current uri. The lock thumbnail's ring follows
                    // desktopMode == FollowLock, and its scrim also needs desktopCustomized.
                    Uri lockUri = ((MediaState) lockMedia.getValue()).uri;
                    boolean followsLock = (LockMode) desktopMode.getValue() == LockMode.FollowLock;
                    boolean customized = (Boolean) desktopCustomized.getValue();
                    boolean lockClickChanged = composer.f(desktopCustomized) | (stateBits == 4 | composer.h(state))
                            | composer.f(desktopMode);
                    Object lockClick = composer.Q();
                    if (lockClickChanged || lockClick == empty) {
                        // hf(10) holds the state objects desktopCustomized and desktopMode, not
                        // the values read above, along with state.
                        hf toggle = new hf(10);
                        lockClick = toggle;
                        toggle.f = state;
                        toggle.g = desktopCustomized;
                        toggle.h = desktopMode;
                        VarHandle.storeStoreFence();
                        composer.n0(lockClick);
                    }
                    WallpaperThumbnail(lockUri, followsLock, customized, (ul0) lockClick, null, composer, 0);
                    LockMode currentMode = (LockMode) desktopMode.getValue();
                    LockMode independentMode = LockMode.Independent;
                    Uri desktopUri;
                    // In Independent mode the uri comes from desktopMedia; any other mode uses
                    // state.getIndependentSnapshot()'s uri, or null when that returns null. A null
                    // uri makes DesktopThumbnail show its empty-state icon.
                    if (currentMode == independentMode) {
                        desktopUri = ((MediaState) desktopMedia.getValue()).uri;
                    } else {
                        MediaState followed = state.getIndependentSnapshot();
                        desktopUri = followed != null ? followed.uri : null;
                    }
                    boolean isIndependent = (LockMode) desktopMode.getValue() == independentMode;
                    boolean desktopClickChanged = composer.f(desktopMode) | composer.h(desktopLauncher)
                            | (stateBits == 4 | composer.h(state));
                    Object desktopClick = composer.Q();
                    if (desktopClickChanged || desktopClick == empty) {
                        // hf(9) gets desktopLauncher, state and desktopMode. It is rebuilt when
                        // desktopMode or desktopLauncher is reported changed, or when state's
                        // group or check says so.
                        hf pick = new hf(9);
                        desktopClick = pick;
                        pick.f = desktopLauncher;
                        pick.g = state;
                        pick.h = desktopMode;
                        VarHandle.storeStoreFence();
                        composer.n0(desktopClick);
                    }
                    DesktopThumbnail(desktopUri, isIndependent, (ul0) desktopClick, null, composer, 0);
                    yr columnPolicy = wr.a(jd.e(5.0F), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    cx1 columnLocalMap = composer.l();
                    ki1 columnMaterialized = k20.F(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(setMeasurePolicy, composer, columnPolicy);
                    hz0.T(setLocalMap, composer, columnLocalMap);
                    tg0.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    hz0.T(setModifier, composer, columnMaterialized);
                    // The divider box goes through qi2.e with iconSizeSmall. Inside it, qi2.n with
                    // 2.0F and qi2.e with 40.0F, clipped by lg1.C with qg2.F's shape, are drawn
                    // with an ax.d colour. The j11.j spacer after it is sized from X of hz0.G(12)
                    // through the yv.h local.
                    ki1 dividerBox = qi2.e(base, WallpaperPickerKt.iconSizeSmall);
                    sg1 dividerPolicy = lk.d(center, false);
                    int dividerKeyHash = Long.hashCode(composer.T);
                    cx1 dividerLocalMap = composer.l();
                    ki1 dividerMaterialized = k20.F(composer, dividerBox);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(setMeasurePolicy, composer, dividerPolicy);
                    hz0.T(setLocalMap, composer, dividerLocalMap);
                    tg0.u(dividerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    hz0.T(setModifier, composer, dividerMaterialized);
                    lk.a(ek.t(lg1.C(qi2.e(qi2.n(base, 2.0F), 40.0F), qg2.F(composer)), ax.d(4284440415L), zd3.k),
                            composer, 0);
                    // These two q(true) calls close the divider box and the column, and the
                    // q(false) ends the desktop branch's e0 group before the effect button that
                    // both rows share.
                    composer.q(true);
                    j11.j(composer, qi2.l(base, 0.0F, ((x40) composer.j(yv.h)).X(hz0.G(12))));
                    composer.q(true);
                    composer.q(false);
                }
                // changed 432 is 0x1b0, presetting DrawIconLabel's label and onClick groups, so
                // only the icon goes through composer.f.
                DrawIconLabel(x22.v(), "\u6548\u679c", onEffectClick, null, composer, 432);
                // Closes this index's row node.
                composer.q(true);
            }
            // q(false) closes the loop's e0 group, and the following q(true) closes the root box.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        c42 scope = composer.u();
        if (scope != null) {
            // i63 keeps all eighteen arguments, including those the body never checks.
            i63 restart = new i63();
            restart.e = state;
            restart.f = mode;
            restart.g = pagerState;
            restart.h = containerWidth;
            restart.i = containerHeight;
            restart.j = displayType;
            restart.k = revealProgress;
            restart.l = wideLayout;
            restart.m = labelProgress;
            restart.n = labelShift;
            restart.o = bottomPadding;
            restart.p = topPadding;
            restart.q = wallpaperLauncher;
            restart.r = desktopLauncher;
            restart.s = onEffectClick;
            restart.t = scrollFraction;
            restart.u = onWallpaperTap;
            restart.v = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Editing surface for one picture. It loads the picture's packed size and a preview, and runs
     * a w63 sampler that fills darkText and darkIcon. It turns those two into colour values
     * through ei2.a and reports them to the callbacks, and hands the transform holders to a dl
     * effect. The picture goes through ActionBar, or an add icon appears when uri is null,
     * followed by the caller's overlay, a gesture box and a hint. viewportSize, transforming and
     * imageSize are shared by the sampler, the dl effect and the gesture handler.
     */
    public static final void AddWallpaperPanel(Uri uri, Orientation displayType, RenderParams transform,
            fm0 onTransformChange, ki1 modifier, float hintAlpha, fm0 onIconTint, fm0 onTextColor, ul0 onTap,
            km0 overlay, bn0 composer, int changed) {
        composer.f0(427315803);
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.d(displayType.ordinal()) ? 32 : 16)
                | (composer.f(transform) ? 256 : 128) | (composer.h(onTransformChange) ? 2048 : 1024)
                | (composer.c(hintAlpha) ? 131072 : 65536) | (composer.h(onIconTint) ? 1048576 : 524288)
                | (composer.h(onTextColor) ? 8388608 : 4194304) | (composer.h(onTap) ? 67108864 : 33554432);
        // Checked groups: uri, displayType's ordinal, transform, onTransformChange, hintAlpha,
        // onIconTint, onTextColor and onTap. modifier (0x6000) and overlay (0x30000000) get no
        // check, yet mask 0x12492493 needs their 0x2000 and 0x10000000 bits, so the compare with
        // 306783378 can match only when changed carries them.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object rememberedViewport = composer.Q();
            vc empty = gv.a;
            if (rememberedViewport == empty) {
                // The viewport starts as packed 0 and is handed to o9(24), which is attached to
                // the caller's modifier below.
                rememberedViewport = tz0.R(iy0.a(0L));
                composer.n0(rememberedViewport);
            }
            vk1 viewportSize = (vk1) rememberedViewport;
            Object rememberedTransforming = composer.Q();
            if (rememberedTransforming == empty) {
                rememberedTransforming = tz0.R(Boolean.FALSE);
                composer.n0(rememberedTransforming);
            }
            vk1 transforming = (vk1) rememberedTransforming;
            Object rememberedPending = composer.Q();
            if (rememberedPending == empty) {
                rememberedPending = tz0.R(null);
                composer.n0(rememberedPending);
            }
            vk1 pendingJob = (vk1) rememberedPending;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = wb3.Z(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // tz0.Z wraps the latest transform and onTransformChange. The dl effect and the
            // gesture handler capture these holders rather than the raw arguments.
            vk1 currentTransform = tz0.Z(transform, composer);
            vk1 currentOnChange = tz0.Z(onTransformChange, composer);
            Context context = (Context) composer.j(q5.b);
            iy0 zeroSize = iy0.a(0L);
            boolean loaderChanged = composer.h(context) | composer.h(uri);
            Object sizeLoader = composer.Q();
            if (loaderChanged || sizeLoader == empty) {
                // The b0 loader (variant 19) holds context and uri and is rebuilt when either is
                // reported changed. dirty << 3 & 0x70 moves uri's group into tz0.X's second group,
                // where uri is passed.
                sizeLoader = new b0(context, uri, null, 19);
                composer.n0(sizeLoader);
            }
            vk1 imageSize = tz0.X(zeroSize, uri, (jm0) sizeLoader, composer, dirty << 3 & 0x70);
            Object rememberedDarkText = composer.Q();
            if (rememberedDarkText == empty) {
                rememberedDarkText = tz0.R(null);
                composer.n0(rememberedDarkText);
            }
            vk1 darkText = (vk1) rememberedDarkText;
            Object rememberedDarkIcon = composer.Q();
            if (rememberedDarkIcon == empty) {
                rememberedDarkIcon = tz0.R(null);
                composer.n0(rememberedDarkIcon);
            }
            vk1 darkIcon = (vk1) rememberedDarkIcon;
            Object rememberedAnimate = composer.Q();
            if (rememberedAnimate == empty) {
                rememberedAnimate = tz0.R(Boolean.FALSE);
                composer.n0(rememberedAnimate);
            }
            vk1 animateColors = (vk1) rememberedAnimate;
            Object rememberedPreview = composer.Q();
            if (rememberedPreview == empty) {
                rememberedPreview = tz0.R(null);
                composer.n0(rememberedPreview);
            }
            vk1 preview = (vk1) rememberedPreview;
            Object resetEffect = composer.Q();
            if (resetEffect == empty) {
                // u63 variant 0 holds darkText, darkIcon and animateColors and is keyed on uri
                // through wb3.J. It is built once, which works because it captures only holders
                // that come from slots.
                resetEffect = new u63(darkText, darkIcon, animateColors, null, 0);
                composer.n0(resetEffect);
            }
            jm0 resetColors = (jm0) resetEffect;
            int uriBits = dirty & 0xe;
            wb3.J(resetColors, composer, uri);
            boolean previewChanged = composer.h(uri) | composer.h(context);
            Object previewLoader = composer.Q();
            if (previewChanged || previewLoader == empty) {
                // md2 (variant 10) receives uri, context and the preview holder. It is rebuilt on
                // uri or context changes and keyed on uri.
                previewLoader = new md2(uri, context, preview, null, 10);
                composer.n0(previewLoader);
            }
            wb3.J((jm0) previewLoader, composer, uri);
            // wb3.L gets these five values as keys for w63: preview's bitmap, transform, the
            // packed viewport, the packed image size and the transforming flag.
            Object[] sampleKeys = new Object[5];
            sampleKeys[0] = (Bitmap) preview.getValue();
            sampleKeys[1] = transform;
            sampleKeys[2] = iy0.a(((iy0) viewportSize.getValue()).a);
            sampleKeys[3] = iy0.a(((iy0) imageSize.getValue()).a);
            sampleKeys[4] = (Boolean) transforming.getValue();
            // (dirty & 0x380) == 256 means transform's group reads changed. uri, imageSize or
            // context checks also rebuild w63.
            boolean samplerChanged = (dirty & 0x380) == 256 | composer.h(uri) | composer.f(imageSize) | composer.h(context);
            Object sampler = composer.Q();
            if (samplerChanged || sampler == empty) {
                sampler = new w63(transform, uri, context, preview, transforming, viewportSize, imageSize, darkText,
                        darkIcon, null);
                composer.n0(sampler);
            }
            wb3.L(sampleKeys, (jm0) sampler, composer);
            // sampled is true once either holder is non-null. It keys u63 variant 1, which
            // captures the same three holders as variant 0.
            Boolean sampled = (Boolean) darkText.getValue() != null || (Boolean) darkIcon.getValue() != null;
            Object enableAnimation = composer.Q();
            if (enableAnimation == empty) {
                enableAnimation = new u63(darkText, darkIcon, animateColors, null, 1);
                composer.n0(enableAnimation);
            }
            wb3.J((jm0) enableAnimation, composer, sampled);
            Boolean textValue = (Boolean) darkText.getValue();
            Boolean yes = Boolean.TRUE;
            boolean useDarkText = gz0.h(textValue, yes);
            // Icon target: ir.c(0.8F, ax.d(...)) when gz0.h of darkIcon's value and TRUE is true,
            // otherwise ir.c(0.85F, ir.c). The spec is d3.y0(300, ...) while animateColors is TRUE
            // and d3.u0() before that; text colour below follows the same rule on darkText.
            qm2 iconTint = ei2.a(gz0.h((Boolean) darkIcon.getValue(), yes) ? ir.c(0.8F, ax.d(4280427042L))
                    : ir.c(0.85F, ir.c),
                    ((Boolean) animateColors.getValue()).booleanValue() ? d3.y0(300, 0, null, 6) : d3.u0(),
                    "livePhotoIconTint", composer, 384, 8);
            qm2 textColor = ei2.a(useDarkText ? ir.c(0.8F, ax.d(4280427042L)) : ir.c(0.85F, ir.c),
                    ((Boolean) animateColors.getValue()).booleanValue() ? d3.y0(300, 0, null, 6) : d3.u0(), "textColor",
                    composer, 384, 8);
            // Rebuilt when onIconTint's group (0x380000) reads 1048576 or composer.f reports
            // iconTint changed; wb3.P receives n53(0) holding both.
            boolean iconTintChanged = (dirty & 0x380000) == 1048576 | composer.f(iconTint);
            Object iconTintCallback = composer.Q();
            if (iconTintChanged || iconTintCallback == empty) {
                n53 report = new n53(0);
                iconTintCallback = report;
                report.f = onIconTint;
                report.g = iconTint;
                VarHandle.storeStoreFence();
                composer.n0(iconTintCallback);
            }
            wb3.P((ul0) iconTintCallback, composer);
            // Same for the text colour: onTextColor's group (0x1c00000) is compared with 8388608,
            // and n53(1) carries onTextColor and textColor.
            boolean textColorChanged = (dirty & 0x1c00000) == 8388608 | composer.f(textColor);
            Object textColorCallback = composer.Q();
            if (textColorChanged || textColorCallback == empty) {
                n53 report = new n53(1);
                textColorCallback = report;
                report.f = onTextColor;
                report.g = textColor;
                VarHandle.storeStoreFence();
                composer.n0(textColorCallback);
            }
            wb3.P((ul0) textColorCallback, composer);
            // Keys handed to wb3.L with dl are uri, displayType, the packed viewport and the
            // packed image size. dl captures holders, so it reads the current transform and
            // callback through currentTransform and currentOnChange.
            Object[] clampKeys = {uri, displayType, iy0.a(((iy0) viewportSize.getValue()).a),
                    iy0.a(((iy0) imageSize.getValue()).a)};
            boolean clampChanged = composer.f(currentTransform) | composer.f(imageSize) | composer.f(currentOnChange);
            Object clampEffect = composer.Q();
            if (clampChanged || clampEffect == empty) {
                clampEffect = new dl(transforming, viewportSize, currentTransform, imageSize, currentOnChange, null);
                composer.n0(clampEffect);
            }
            wb3.L(clampKeys, (jm0) clampEffect, composer);
            Object sizeCallback = composer.Q();
            if (sizeCallback == empty) {
                o9 onSize = new o9(24);
                sizeCallback = onSize;
                onSize.f = viewportSize;
                VarHandle.storeStoreFence();
                composer.n0(sizeCallback);
            }
            // o9(24) is built once with viewportSize and attached to the caller's modifier through
            // xz2.J before the root box is made.
            ki1 measured = xz2.J(modifier, (fm0) sizeCallback);
            sg1 boxPolicy = lk.d(b3.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cx1 boxLocalMap = composer.l();
            ki1 boxMaterialized = k20.F(composer, measured);
            xv nodeFactory = zu.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(zu.e, composer, boxPolicy);
            hz0.T(zu.d, composer, boxLocalMap);
            Integer boxKeyHashBoxed = boxKeyHash;
            hz0.T(zu.f, composer, boxKeyHashBoxed);
            hz0.O(zu.g, composer);
            hz0.T(zu.c, composer, boxMaterialized);
            hi1 base = hi1.b;
            qk boxScope = qk.a;
            if (uri != null) {
                composer.e0(-771853689);
                // uriBits keeps uri's group at ActionBar's first position, and dirty >> 3 & 0x70
                // moves transform's 0x380 group into the second, so a transform code of 256
                // arrives as 32.
                ActionBar(uri, transform, ((iy0) imageSize.getValue()).a, null, composer, uriBits | dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                composer.e0(-771665581);
                av0 addIcon = hz0.E();
                long iconColor = ir.c(0.3F, ir.c);
                // With no picture, hz0.E()'s icon at 64.0F in ir.c(0.3F, ir.c), placed with b3.k
                // and carrying the add description string, fills the box. No gesture box and no
                // hint are added in this case.
                du0.a(addIcon, "\u6dfb\u52a0\u58c1\u7eb8", qi2.k(boxScope.a(base, b3.k), 64.0F), iconColor, composer, 3120,
                        0);
                composer.q(false);
            }
            // overlay.e gets the box scope and 54. Its nodes come after the picture and before the
            // gesture box.
            overlay.e(boxScope, composer, 54);
            if (uri != null) {
                composer.e0(-771120136);
                // The gesture box starts from jk(b3.k, true). hd1(1) captures onTap and is rebuilt
                // when onTap's group (0xe000000) reads 67108864; hq2.b keys it on uri and onTap.
                jk centeredFill = new jk(b3.k, true);
                boolean tapChanged = (dirty & 0xe000000) == 67108864;
                Object tapHandler = composer.Q();
                if (tapChanged || tapHandler == empty) {
                    hd1 tap = new hd1(1);
                    tapHandler = tap;
                    tap.b = onTap;
                    VarHandle.storeStoreFence();
                    composer.n0(tapHandler);
                }
                ki1 tappable = hq2.b(centeredFill, uri, onTap, (PointerInputEventHandler) tapHandler);
                boolean gestureChanged = composer.f(currentTransform) | composer.h(uri) | composer.f(imageSize)
                        | composer.f(currentOnChange) | composer.h(scope);
                Object gestureHandler = composer.Q();
                if (gestureChanged || gestureHandler == empty) {
                    // r63(1) captures pendingJob, transforming, viewportSize and imageSize, the
                    // holders the sampler and dl also use. It is rebuilt when currentTransform,
                    // uri, imageSize, currentOnChange or scope is reported changed, and hq2.b keys
                    // it on uri and displayType.
                    r63 gesture = new r63(1);
                    gestureHandler = gesture;
                    gesture.b = currentTransform;
                    gesture.d = uri;
                    gesture.e = pendingJob;
                    gesture.f = transforming;
                    gesture.g = viewportSize;
                    gesture.h = imageSize;
                    gesture.i = currentOnChange;
                    gesture.c = scope;
                    VarHandle.storeStoreFence();
                    composer.n0(gestureHandler);
                }
                lk.a(hq2.b(tappable, uri, displayType, (PointerInputEventHandler) gestureHandler), composer, 0);
                composer.q(false);
            } else {
                composer.e0(-769131827);
                composer.q(false);
            }
            if (uri != null) {
                composer.e0(-769079623);
                vv2 bodyStyle = ((wv2) composer.j(xv2.a)).b();
                long fontSize = hz0.G(13);
                // The hint's colour is textColor's current value at hz0.G(13). xz2.m takes
                // hintAlpha on base before b3.h and wb3.s0 are applied.
                vv2 hintStyle = vv2.a(bodyStyle, ((ir) textColor.getValue()).a, fontSize, null, 16777212);
                ey0.d("\u53cc\u6307\u6ed1\u52a8\u4ee5\u7f29\u653e\u5e73\u79fb",
                        wb3.s0(boxScope.a(xz2.m(base, hintAlpha), b3.h), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131068);
                composer.q(false);
            } else {
                composer.e0(-768712211);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        c42 restartScope = composer.u();
        if (restartScope != null) {
            // o53 keeps all ten arguments; changed is not stored.
            o53 restart = new o53();
            restart.e = uri;
            restart.f = displayType;
            restart.g = transform;
            restart.h = onTransformChange;
            restart.i = modifier;
            restart.j = hintAlpha;
            restart.k = onIconTint;
            restart.l = onTextColor;
            restart.m = onTap;
            restart.n = overlay;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * A touch area built from qi2.n with sliderTouchWidth and qi2.e with sliderHeight passes its
     * pointer input to hq2.a with hj.m. Inside it, f63 draws from value on a track sized with
     * sliderTrackWidth and the same height. value, visibility and modifier are all checked, so
     * with unchanged inputs and bit 0 clear the word masked with 0x93 equals 146.
     */
    public static final void SliderIndicator(float value, float visibility, ki1 modifier, bn0 composer, int changed) {
        composer.f0(-335122745);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.c(visibility) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedAppear = composer.Q();
            vc empty = gv.a;
            if (rememberedAppear == empty) {
                // appear starts from lg1.a(0.0F, 0.01F). ck (variant 26) is passed to wb3.J with
                // e13.a as key and is rebuilt only when composer.h reports appear changed.
                rememberedAppear = lg1.a(0.0F, 0.01F);
                composer.n0(rememberedAppear);
            }
            ua appear = (ua) rememberedAppear;
            boolean appearChanged = composer.h(appear);
            Object appearEffect = composer.Q();
            if (appearChanged || appearEffect == empty) {
                appearEffect = new ck(appear, null, 26);
                composer.n0(appearEffect);
            }
            jm0 appearAnimation = (jm0) appearEffect;
            Unit unit = e13.a;
            wb3.J(appearAnimation, composer, unit);
            // xz2.m receives appear's current value times visibility: appear 0.5 and visibility
            // 0.8 give 0.4, and visibility 0 gives 0 whatever appear holds.
            ki1 touchArea = qi2.n(xz2.m(modifier, ((Number) appear.e()).floatValue() * visibility),
                    WallpaperPickerKt.sliderTouchWidth);
            float height = WallpaperPickerKt.sliderHeight;
            ki1 sized = qi2.e(touchArea, height);
            Object rememberedConsumer = composer.Q();
            if (rememberedConsumer == empty) {
                // hj.m is the same static object on every call, stored once, so it needs no
                // rebuild check.
                rememberedConsumer = hj.m;
                composer.n0(rememberedConsumer);
            }
            ki1 blocking = hq2.a(sized, unit, (PointerInputEventHandler) rememberedConsumer);
            sg1 boxPolicy = lk.d(b3.k, false);
            int keyHash = Long.hashCode(composer.T);
            cx1 localMap = composer.l();
            ki1 materialized = k20.F(composer, blocking);
            xv nodeFactory = zu.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hz0.T(zu.e, composer, boxPolicy);
            hz0.T(zu.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            hz0.T(zu.f, composer, keyHashBoxed);
            hz0.O(zu.g, composer);
            hz0.T(zu.c, composer, materialized);
            hi1 base = hi1.b;
            float trackWidth = WallpaperPickerKt.sliderTrackWidth;
            ki1 track = qi2.e(qi2.n(base, trackWidth), height);
            // f63 is rebuilt only when value's group reads 4. trackWidth is the constant
            // sliderTrackWidth, so it needs no key.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object rememberedDrawer = composer.Q();
            if (valueChanged || rememberedDrawer == empty) {
                f63 drawer = new f63();
                rememberedDrawer = drawer;
                drawer.e = trackWidth;
                drawer.f = value;
                VarHandle.storeStoreFence();
                composer.n0(rememberedDrawer);
            }
            gz0.d(6, (fm0) rememberedDrawer, composer, track);
            composer.q(true);
        } else {
            composer.Y();
        }
        c42 scope = composer.u();
        if (scope != null) {
            g63 restart = new g63();
            restart.e = value;
            restart.f = visibility;
            restart.g = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Puts file, onEnded, transform, the cover, both callbacks and the start position into n63,
     * which d3.d receives as content with modifier. The defaults word marks arguments to replace:
     * bit 8 for startPosition (becomes 0), 0x10 for onPositionChange and 0x40 for onFrameReady
     * (both become null), and 0x80 for cover (becomes null). The replacements happen only on the
     * branch where composer.V returns true.
     */
    public static final void LiveVideoLayer(File file, RenderParams transform, ul0 onEnded, long startPosition,
            fm0 onPositionChange, fm0 onFrameReady, Bitmap cover, ki1 modifier, bn0 composer, int changed, int defaults) {
        composer.f0(-410908189);
        // Groups: file 0x6, transform 0x30, onEnded 0x180 unless changed sets it, startPosition
        // 0xc00, onPositionChange 0x6000, onFrameReady 0x180000 and cover 0xc00000. 0x30000 always
        // gets both bits.
        int dirty = (composer.h(file) ? 4 : 2) | changed | (composer.f(transform) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEnded) ? 256 : 128;
        }
        // Bits of "defaults" mark parameters that take their default values
        int positionDefault = defaults & 8;
        int dirtyPosition;
        if (positionDefault != 0) {
            dirtyPosition = dirty | 0xc00;
        } else {
            dirtyPosition = dirty | (composer.e(startPosition) ? 2048 : 1024);
        }
        int positionCallbackDefault = defaults & 0x10;
        int dirtyPositionCallback;
        fm0 positionCallback;
        if (positionCallbackDefault != 0) {
            dirtyPositionCallback = dirtyPosition | 0x6000;
            positionCallback = onPositionChange;
        } else {
            positionCallback = onPositionChange;
            dirtyPositionCallback = dirtyPosition | (composer.h(onPositionChange) ? 16384 : 8192);
        }
        int dirtyWithSkipped = 0x30000 | dirtyPositionCallback;
        int frameCallbackDefault = defaults & 0x40;
        int dirtyFrameCallback;
        if (frameCallbackDefault != 0) {
            // A defaulted frame callback fills its group with both bits; 0x1b0000 also includes
            // the 0x30000 bits, so neither group blocks the skip compare.
            dirtyFrameCallback = dirtyPositionCallback | 0x1b0000;
        } else {
            dirtyFrameCallback = dirtyWithSkipped | (composer.h(onFrameReady) ? 1048576 : 524288);
        }
        int coverDefault = defaults & 0x80;
        int dirtyAll;
        Bitmap usedCover;
        if (coverDefault != 0) {
            dirtyAll = dirtyFrameCallback | 0xc00000;
            usedCover = cover;
        } else {
            usedCover = cover;
            dirtyAll = dirtyFrameCallback | (composer.h(cover) ? 8388608 : 4194304);
        }
        fm0 frameCallback;
        // Mask 0x2492493 needs bit 0x2000000, which only changed can supply. LivePhotoCard passes
        // 0x6000000, so from there the result of the compare depends only on the checks made here.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (positionDefault != 0) {
                startPosition = 0L;
            }
            if (positionCallbackDefault != 0) {
                positionCallback = null;
            }
            if (frameCallbackDefault != 0) {
                frameCallback = null;
            } else {
                frameCallback = onFrameReady;
            }
            if (coverDefault != 0) {
                usedCover = null;
            }
            n63 content = new n63();
            content.e = file;
            content.f = onEnded;
            content.g = transform;
            content.h = usedCover;
            content.i = frameCallback;
            content.j = startPosition;
            content.k = positionCallback;
            VarHandle.storeStoreFence();
            d3.d(modifier, null, wb3.u0(320053817, content, composer), composer, 3078, 6);
        } else {
            composer.Y();
            // On the else path the raw arguments are kept. The holder below then carries them with
            // the defaults word, which marks the same parameters again.
            frameCallback = onFrameReady;
        }
        c42 scope = composer.u();
        if (scope != null) {
            // o63 keeps every argument plus changed and defaults.
            o63 restart = new o63();
            restart.e = file;
            restart.f = transform;
            restart.g = onEnded;
            restart.h = startPosition;
            restart.i = positionCallback;
            restart.j = frameCallback;
            restart.k = usedCover;
            restart.l = modifier;
            restart.m = changed;
            restart.n = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Wraps the picker content uy2(1) for one slot in fw2.a(true, ...); the content holds
     * dayState, nightState, page, mode, wallpaperId and navigator. title is not checked and does
     * not go into the content holder, only into the restart holder st(1).
     */
    public static final void WallpaperSlot(em1 navigator, MapLockViewModel dayState, MapLockViewModel nightState, ThemeMode mode,
            int page, Long wallpaperId, String title, bn0 composer, int changed) {
        composer.f0(-569911572);
        int dirty = changed | (composer.f(navigator) ? 4 : 2) | (composer.f(dayState) ? 32 : 16)
                | (composer.f(nightState) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024)
                | (composer.d(page) ? 16384 : 8192) | (composer.f(wallpaperId) ? 131072 : 65536);
        // Mask 0x12493 covers the six checked groups. title's 0x180000 group lies outside it, so a
        // new title alone never changes the compare with 74898.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            uy2 content = new uy2(1);
            content.g = dayState;
            content.h = nightState;
            content.f = page;
            content.i = mode;
            content.j = wallpaperId;
            content.k = navigator;
            VarHandle.storeStoreFence();
            fw2.a(true, wb3.u0(505119814, content, composer), composer, 54, 0);
        } else {
            composer.Y();
        }
        c42 scope = composer.u();
        if (scope != null) {
            st restart = new st(1);
            restart.g = navigator;
            restart.h = dayState;
            restart.i = nightState;
            restart.j = mode;
            restart.f = page;
            restart.k = wallpaperId;
            restart.l = title;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The rule editor (route SlotRefItem): the rule's name, its trigger (follow the system, a fixed
     * time range with its start and end, or sunrise and sunset with their offsets), the day and
     * night wallpapers (their cards open the wallpaper editor) and save (RuleSaveAction; back when
     * done, or its message shown).
     */
    public static final void renderSlot(AboutLibrariesContent nav, EditorViewModel vm, bn0 composer, int changed) {
        composer.f0(-1946722035);
        // vm is cast to SlotPair, and that same object becomes settings on each trigger row and on
        // the sunrise content. A vm that is not a SlotPair throws ClassCastException here.
        SlotPair pair = (SlotPair) vm;
        qm2 title = tz0.z(vm.title, composer);
        lv1 modeState = tz0.z(vm.mode, composer);
        ScheduleMode mode = (ScheduleMode) modeState.getValue();
        qm2 error = tz0.z(vm.error, composer);
        // The field shows vm.title through tz0.z, and its callback writes the new text into
        // vm.mutableTitle.
        UiNodes.textField(composer, null, (String) title.getValue(), new fm0() {
            @Override public Object h(Object text) { vm.mutableTitle.setValue(text); return kotlin.Unit.INSTANCE; }
        }, "\u89c4\u5219\u540d\u79f0");
        // Follow the system ("跟随系统", ThemeModeAction 2) and a fixed time ("固定时间", 1) with its
        // start and end (ComposeContentLambda 4); sunrise/sunset is SunriseSettingsContent's row
        // with its offsets panel.
        String[] triggers = {"\u8ddf\u968f\u7cfb\u7edf", "\u56fa\u5b9a\u65f6\u95f4"};
        ScheduleMode[] modes = {ScheduleMode.SYSTEM_THEME, ScheduleMode.FIXED_TIME};
        // Row i gets ThemeModeAction(2 - i), so 2 for the first trigger and 1 for the second. A
        // row is marked selected when mode equals modes[i]; a mode matching neither leaves both
        // rows unselected.
        for (int i = 0; i < 2; i++) {
            ThemeModeAction select = new ThemeModeAction(2 - i);
            select.settings = pair;
            ComposerSetters.settingRow(triggers[i], mode == modes[i], select, null, composer);
        }
        // Which time the picker edits (LambdaHolder 24/26: 0 start, 1 end; null = closed).
        Object picker = composer.Q();
        // pickerState is the only holder here kept through the slot. The tz0.R(null) holders given
        // to times and sunrise are made anew on every call.
        if (picker == Empty.EMPTY) {
            picker = tz0.R(null);
            composer.n0(picker);
        }
        lv1 pickerState = (lv1) picker;
        ComposeContentLambda times = new ComposeContentLambda(4);
        times.captured1 = tz0.R(null);
        times.captured2 = tz0.z(vm.dayTime, composer);
        times.captured3 = tz0.z(vm.nightTime, composer);
        times.captured4 = pickerState;
        // Shown only when mode is FIXED_TIME. The lambda gets pickerState, the same holder the
        // dialog below reads.
        BlendUtil.showAnimated(mode == ScheduleMode.FIXED_TIME, null, null, null, null, wb3.u0(1180203365, times, composer), composer, 0);
        SunriseSettingsContent sunrise = new SunriseSettingsContent(0);
        sunrise.settings = pair;
        sunrise.timeZoneState = modeState;
        sunrise.contextHolder = tz0.R(null);
        sunrise.locationState = tz0.z(vm.dayIndex, composer);
        sunrise.themeState = tz0.z(vm.nightIndex, composer);
        UiNodes.invoke(wb3.u0(1180203367, sunrise, composer), composer, new ItemStateStore());
        // wallpapers gets vm, nav and six tz0.z states: the day and night enabled flags, lock
        // previews and desktop selections. Its elevation is 0.
        WallpaperPickerContent wallpapers = new WallpaperPickerContent();
        wallpapers.picker = vm;
        wallpapers.onSelect = nav;
        wallpapers.elevation = 0f;
        wallpapers.dayEnabled = tz0.z(vm.dayEnabled, composer);
        wallpapers.dayLockPreview = tz0.z(vm.dayImage, composer);
        wallpapers.dayDesktopPreview = tz0.z(vm.mutableDaySelection, composer);
        wallpapers.nightEnabled = tz0.z(vm.nightEnabled, composer);
        wallpapers.nightLockPreview = tz0.z(vm.nightImage, composer);
        wallpapers.nightDesktopPreview = tz0.z(vm.mutableNightSelection, composer);
        UiNodes.container(composer, "Row", null, wallpapers, new ItemStateStore());
        // The coroutine scope comes from the slot, so each save click launches into the scope that
        // was kept on the first call.
        Object rememberedScope = composer.Q();
        if (rememberedScope == Empty.EMPTY) {
            rememberedScope = wb3.Z(composer);
            composer.n0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        ComposeNode save = UiNodes.leaf(composer, "Button", null);
        save.text = "\u4fdd\u5b58";
        save.onClick = new ul0() {
            @Override public Object a() {
                // RuleSaveAction is built at click time with vm and a callback that calls
                // nav.goBack(). ComposeUtils2.launch runs its invoke with the continuation it
                // receives, using mode 3.
                RuleSaveAction action = new RuleSaveAction(vm, new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                    @Override public kotlin.Unit invoke() { nav.goBack(); return kotlin.Unit.INSTANCE; }
                });
                ComposeUtils2.launch(scope, null, null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override public Object invoke(Object s, Object continuation) { return action.invoke((kotlin.coroutines.Continuation) continuation); }
                }, 3);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The time picker: the hour and minute pickers (ComposeSwitchLambda 22) on Scalars that
        // start at the edited time; "确定" writes it back, a dismiss leaves it.
        Integer which = (Integer) pickerState.getValue();
        // Group key 1 while closed, 2 for the start time and 3 for the end time, so each edited
        // time has its own group and its own held pair.
        composer.startReplaceGroup(which == null ? 1 : 2 + which);
        if (which != null) {
            StateFlowSource target = which == 0 ? vm.mutableDayTime : vm.mutableNightTime;
            Object held = composer.Q();
            if (held == Empty.EMPTY) {
                // held is built from target's current LocalTime only when the slot read is
                // Empty.EMPTY. Otherwise the stored hour and minute holders are reused.
                java.time.LocalTime time = (java.time.LocalTime) target.getValue();
                held = new mv1[] {new mv1(time.getHour()), new mv1(time.getMinute())};
                composer.n0(held);
            }
            mv1[] hm = (mv1[]) held;
            ComposeNode dialog = UiNodes.open(composer, "Dialog", null);
            // Dismiss clears pickerState only; target keeps its old value.
            dialog.extras.put("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> { pickerState.setValue(null); return kotlin.Unit.INSTANCE; });
            new ComposeSwitchLambda(22, hm[0], hm[1]).invoke(composer, 0);
            ComposeNode ok = UiNodes.leaf(composer, "Button", null);
            ok.text = "\u786e\u5b9a";
            ok.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute
                // outside 0–59, so both pickers must keep their values in those ranges.
                target.setValue(java.time.LocalTime.of(hm[0].current(), hm[1].current()));
                pickerState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.close(composer);
        }
        composer.q(false);
        String message = (String) error.getValue();
        // The Text node exists only while vm.error holds a non-null message.
        if (message != null) UiNodes.leaf(composer, "Text", null).text = message;
        composer.u();
    }

    // Width of the side indicators beside the theme pager, centred in the side margin.
    public static final float sideItemWidth = 24.0f;

    /** The theme pager's side indicator (one at each side): it shows the page position size, faded by alpha. */
    public static final void SideIndicator(float size, float alpha, ki1 modifier, bn0 composer, int changed) {
        // modifier goes through xz2.m with alpha before it reaches the node; size is written to
        // the node's value field.
        ComposeNode indicator = UiNodes.leaf(composer, "SideIndicator", xz2.m(modifier, alpha));
        indicator.value = size;
    }

    /** The picture opened from the editor: the live-photo card, dismissed by a new dismissKey. */
    public static final void CropEditor(LivePhotoItem item, int width, int height, kotlin.jvm.functions.Function1 onProgress,
            Action2 onDismissed, Action2 onDismissStart, int dismissKey, bn0 composer, int changed) {
        // changed is fixed at 0 and onProgress is cast to fm0. With changed 0, LivePhotoCard's
        // masked word can never equal 599186, so the second argument to composer.V is always true
        // for calls from here.
        LivePhotoCard(item, width, height, (fm0) onProgress, onDismissed, onDismissStart, dismissKey, composer, 0);
    }

    /**
     * The editor's effects panel over the picture shown (its framing transform): open while
     * previewVisible, blurred behind from blurSource when blurEnabled; a click on it toggles the
     * preview, its sliders hand brightness and blur to their callbacks.
     */
    public static final void EditorToolbar(boolean previewVisible, RenderParams transform, DerivedModifier blurSource,
            boolean blurEnabled, Action2 onClick, kotlin.jvm.functions.Function1 onBrightness,
            kotlin.jvm.functions.Function1 onBlur, bn0 composer, int changed) {
        // With changed 0, LiveToggleSection's blurEnabled and onClick bits stay clear, so its skip
        // compare never matches. Both Function1 callbacks are cast to fm0 and must implement it at
        // run time.
        LiveToggleSection(previewVisible, transform, blurSource, blurEnabled, onClick, (fm0) onBrightness, (fm0) onBlur,
                composer, 0);
    }

    public static final void setFlag(MutableState2 state, boolean value) {
        // Casts to vk1, so state must implement vk1 or this throws ClassCastException.
        updateFlag((vk1) state, value);
    }

    public static final void updateFlag(vk1 state, boolean value) {
        // Boxes with Boolean.valueOf, so readFlag's cast back to Boolean holds for anything
        // written through here.
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readFlag(vk1 state) {
        // Unboxes the stored value: a null value throws NullPointerException, and a non-Boolean
        // value throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Starts the background load for a picked uri. The content resolver's MIME type chooses f73
     * when ko2.s0 matches "video/", and g73 for everything else. Either way, the Job held in
     * jobState is cancelled first, and the shared flag and states are reset. The value lg1.R
     * returns on k30.g with mode 2 is stored back in jobState, so the next pick can cancel it the
     * same way.
     */
    public static final void handlePickedUri(Context context, AtomicBoolean active, CoroutineScope scope, vk1 jobState, lv1 progress,
            vk1 busyState, vk1 loadingState, Uri uri, MediaState media, lm0 onImage, lm0 onDone) {
        String type = context.getContentResolver().getType(uri);
        // getType returns null for a uri with no known type; that case falls through to the image
        // branch below.
        if (type != null && ko2.s0(type, "video/", false)) {
            Job job = (Job) jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            // active is set true after the cancel and is captured by the new job. progress.h gets
            // 0.0F, busyState gets TRUE and loadingState gets true.
            active.set(true);
            progress.h(0.0F);
            busyState.setValue(Boolean.TRUE);
            updateFlag(loadingState, true);
            s30 dispatchers = e70.a;
            jobState.setValue(lg1.R(scope, k30.g, null, new f73(active, context, uri, loadingState, progress, onDone, null),
                    2));
            return;
        }
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        active.set(true);
        progress.h(0.0F);
        busyState.setValue(Boolean.TRUE);
        updateFlag(loadingState, true);
        s30 dispatchers = e70.a;
        // g73 also receives media and onImage, which the video job does not.
        jobState.setValue(lg1.R(scope, k30.g, null,
                new g73(active, context, uri, media, progress, loadingState, onImage, onDone, null), 2));
    }

    /**
     * For each mode listed in editedModes, passes whether that mode's pager is on page 0 to a flag
     * in its settings. It then builds a tag from the mode modePager shows, that mode's pager page
     * and wallpaperId, and puts it on the navigator entry br.s0 finds, after removing that entry's
     * old tag from navigator.b.b.
     */
    public static final void updateWallpaperTag(MapLockViewModel dayState, wu1 dayPager, MapLockViewModel nightState,
            wu1 nightPager, wu1 modePager, Long wallpaperId, em1 navigator, vk1 editedModes) {
        Set modes = (Set) editedModes.getValue();
        ThemeMode day = ThemeMode.DAY;
        // Only modes present in editedModes are written; an absent mode's settings are left
        // untouched.
        boolean containsDay = modes.contains(day);
        xd3 screen = null;
        boolean nightOnLock = false;
        if (containsDay) {
            boolean dayOnLock;
            if (dayPager.k() == 0) {
                dayOnLock = true;
            } else {
                dayOnLock = false;
            }
            SlotPair settings = dayState.settings;
            if (settings != null) {
                // The mode's ordinal picks the flag: 0 uses dayLockSelected and 1 uses
                // nightLockSelected. Any other ordinal calls we0.c() and returns, which also skips
                // the night part and the tag update.
                int ordinal = dayState.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        we0.c();
                        return;
                    }
                    tm2 flag = settings.nightLockSelected;
                    // dayOnLock is true exactly when dayPager.k() is 0, and it goes to flag.i with
                    // null.
                    Boolean value = dayOnLock;
                    flag.i(null, value);
                } else {
                    tm2 flag = settings.dayLockSelected;
                    Boolean value = dayOnLock;
                    flag.i(null, value);
                }
            }
        }
        Set nightModes = (Set) editedModes.getValue();
        ThemeMode current = ThemeMode.NIGHT;
        if (nightModes.contains(current)) {
            // Same for night: nightPager on page 0 gives true, and nightState.mode's ordinal
            // chooses the flag.
            if (nightPager.k() == 0) {
                nightOnLock = true;
            }
            SlotPair settings = nightState.settings;
            if (settings != null) {
                int ordinal = nightState.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        we0.c();
                        return;
                    }
                    tm2 flag = settings.nightLockSelected;
                    Boolean value = nightOnLock;
                    flag.i(null, value);
                } else {
                    tm2 flag = settings.dayLockSelected;
                    Boolean value = nightOnLock;
                    flag.i(null, value);
                }
            }
        }
        // current starts as NIGHT and becomes DAY when modePager is on page 0. That choice picks
        // which pager's page goes into the tag.
        if (modePager.k() == 0) {
            current = day;
        }
        int page = (current != day ? nightPager : dayPager).k();
        String idPart = wallpaperId != null ? String.valueOf(wallpaperId.longValue()) : "new";
        String target = page == 0 ? "lock" : "desktop";
        // Example: day mode, wallpaperId 42 and dayPager on page 1 pass "wallpaper_picker_",
        // "day", "_", "42" and "_" to ry2.c, then append "desktop". A null wallpaperId puts "new"
        // where the number would go.
        String tag = ry2.c("wallpaper_picker_", current == day ? "day" : "night", "_", idPart, "_").append(target)
                .toString();
        cm1 entry = (cm1) br.s0(navigator.c);
        if (entry != null) {
            String oldTag = entry.d;
            if (oldTag != null) {
                // The old tag is removed from navigator.b.b before the new one is set, so the
                // entry's previous key does not stay in that collection.
                navigator.b.b.remove(oldTag);
            }
            entry.d = tag;
            im1 content = entry.c;
            // The tag also goes into screen.h only when entry.c is an xd3; otherwise only entry.d
            // changes.
            if (content instanceof xd3) {
                screen = (xd3) content;
            }
            if (screen != null) {
                screen.h = tag;
            }
        }
    }

    /**
     * Returns null when uri is null or either packed width is 0 or less; heights are not checked.
     * Otherwise the builder joins uri, scale, offsetX, offsetY and rotation with colons, then the
     * image and viewport sizes as WxH, and tg0.q gets the builder, ":" and "I" for interactive or
     * "T" otherwise. Example: scale 1.5, offsets 0.1 and -0.2, rotation 0, image 4000 by 3000 and
     * viewport 1080 by 2400 give the builder text uri:1.5:0.1:-0.2:0.0:4000x3000:1080x2400.
     */
    public static final String buildCacheKey(Uri uri, RenderParams transform, long imageSize, long viewportSize,
            boolean interactive) {
        if (uri == null) {
            return null;
        }
        int imageWidth = (int) (imageSize >> 32);
        if (imageWidth <= 0) {
            return null;
        }
        int viewportWidth = (int) (viewportSize >> 32);
        if (viewportWidth <= 0) {
            return null;
        }
        float scale = transform.scale;
        float offsetX = transform.offsetX;
        float offsetY = transform.offsetY;
        float rotation = transform.rotation;
        // Both heights come from the low 32 bits and are appended even when 0.
        int imageHeight = (int) (imageSize & 4294967295L);
        int viewportHeight = (int) (viewportSize & 4294967295L);
        String suffix = interactive ? "I" : "T";
        StringBuilder sb = new StringBuilder();
        // blur and brightness are not in the key, so two transforms that differ only there produce
        // the same key.
        sb.append(uri);
        sb.append(":");
        sb.append(scale);
        sb.append(":");
        sb.append(offsetX);
        sb.append(":");
        sb.append(offsetY);
        sb.append(":");
        sb.append(rotation);
        sb.append(":");
        sb.append(imageWidth);
        sb.append("x");
        sb.append(imageHeight);
        sb.append(":");
        sb.append(viewportWidth);
        sb.append("x");
        sb.append(viewportHeight);
        return tg0.q(sb, ":", suffix);
    }

    // Reads only the image bounds; returns width in the high and height in the low 32 bits, or 0 on failure
    public static final long readImageSize(Context context, Uri uri) {
        // A null uri, an exception from openInputStream or a null stream all return 0. Negative
        // decoded sides become 0: a non-image stream leaves outWidth and outHeight at -1, so the
        // result is 0.
        if (uri == null) {
            return 0L;
        }
        InputStream stream;
        try {
            stream = context.getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            return 0L;
        }
        if (stream == null) {
            return 0L;
        }
        int width;
        int height;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds, decodeStream fills outWidth and outHeight without
            // allocating pixels and returns null, which is why its result is ignored.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, options);
            width = options.outWidth;
            if (width < 0) {
                width = 0;
            }
            int outHeight = options.outHeight;
            height = outHeight >= 0 ? outHeight : 0;
        } catch (Throwable error) {
            try {
                // A failure while decoding closes the stream through closeFinally, which adds any
                // close error as suppressed, and then rethrows. The rethrow is caught as an
                // Exception and becomes 0, while a Throwable that is not an Exception, such as
                // OutOfMemoryError, escapes the method.
                kotlin.io.CloseableKt.closeFinally(stream, error);
                throw error;
            } catch (Exception e) {
                return 0L;
            }
        }
        try {
            stream.close();
            // Packing example: 4000 by 3000 gives (4000L << 32) | 3000. A failure in close
            // discards the sizes and returns 0.
            return height & 4294967295L | (long) width << 32;
        } catch (Exception e) {
            return 0L;
        }
    }

    // Color matrix that shifts the RGB channels by the clamped brightness offset
    public static final float[] brightnessMatrix(float brightness) {
        // The result is twenty floats in four rows of five. Each of the first three rows keeps its
        // own channel at 1.0 and puts shift in its fifth column, and the fourth row keeps alpha.
        // tz0.t gets brightness with -0.5f and 0.5f and its result is scaled by 255: a result of
        // 0.2 gives a shift of 51, and -0.5 gives -127.5.
        float shift = tz0.t(brightness, -0.5f, 0.5f) * 255.0f;
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, shift, 0.0f, 1.0f, 0.0f, 0.0f, shift, 0.0f, 0.0f, 1.0f, 0.0f, shift, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    }

    /**
     * Returns RenderParams.copy of transform with 8 as the last argument. Scale comes from tz0.t
     * over 1 to 5, and each offset is bounded by plus or minus computeMinScale for its axis at
     * that scale. The fifth argument is 0.0f, blur uses the values br.m0 and br.r0 give for
     * tickOffsets, and brightness is bounded by -0.5 and 0.5.
     */
    public static final RenderParams clampCropTransform(RenderParams transform, long imageSize, long viewportSize) {
        float scale = tz0.t(transform.scale, 1.0f, 5.0f);
        // The offset bounds are computed with the already bounded scale, not with transform.scale.
        float maxOffsetX = computeMinScale(viewportSize, imageSize, scale, true);
        float maxOffsetY = computeMinScale(viewportSize, imageSize, scale, false);
        float offsetX = tz0.t(transform.offsetX, -maxOffsetX, maxOffsetX);
        float offsetY = tz0.t(transform.offsetY, -maxOffsetY, maxOffsetY);
        float blur = transform.blur;
        List list = WallpaperPickerKt.tickOffsets;
        return RenderParams.copy(transform, scale, offsetX, offsetY, 0.0f,
                tz0.t(blur, ((Number) br.m0(list)).floatValue(), ((Number) br.r0(list)).floatValue()),
                tz0.t(transform.brightness, -0.5f, 0.5f), 8);
    }

    // Largest allowed pan offset along one axis, as a fraction of the viewport, for the given scale
    public static final float computeMinScale(long viewportSize, long imageSize, float scale, boolean horizontal) {
        // fitScale is the larger of the two viewport-to-image ratios, so at scale 1 the scaled
        // image is at least as large as the viewport on both axes. Example: viewport 1080 by 2400
        // and image 2000 by 1000 give fitScale = max(0.54, 2.4) = 2.4. Horizontally that is (2000
        // * 2.4 - 1080) / 2160 = 1.72, and vertically (1000 * 2.4 - 2400) / 4800 = 0. Negative
        // results become 0.
        int viewportWidth = (int) (viewportSize >> 32);
        float fallback = 0.0f;
        if (viewportWidth > 0) {
            int viewportHeight = (int) (viewportSize & 4294967295L);
            if (viewportHeight > 0) {
                int imageWidth = (int) (imageSize >> 32);
                if (imageWidth > 0) {
                    int imageHeight = (int) (imageSize & 4294967295L);
                    if (imageHeight > 0) {
                        float width = imageWidth;
                        float height = imageHeight;
                        float fitScale = Math.max(viewportWidth / width, viewportHeight / height);
                        float viewportExtent = !horizontal ? viewportHeight : viewportWidth;
                        float offset = ((horizontal ? width * fitScale * scale : height * fitScale * scale) - viewportExtent)
                                / (viewportExtent * 2.0f);
                        if (offset < 0.0f) {
                            return 0.0f;
                        }
                        return offset;
                    }
                }
            }
        }
        // When any of the four sides is 0 or less, the bound comes from scale alone as (scale - 1)
        // / 2 with a floor of 0.5: scale 3 gives 1.0, and scale 1.5 gives 0.5 rather than 0.25.
        float estimate = (scale - 1.0f) / 2.0f;
        if (!(estimate < 0.0f)) {
            fallback = estimate;
        }
        if (fallback < 0.5f) {
            return 0.5f;
        }
        return fallback;
    }

    // Rubber-band resistance for values outside [min, max]
    public static final float rubberBand(float value, float min, float max, float limit) {
        // Below min the result moves toward min - limit but never reaches it. Example: min 0,
        // limit 0.5 and value -1 give an overshoot of 1 and 0 - 0.5 * 1 / 1.5 = -0.33, while value
        // -10 gives about -0.476. With limit 0 any overshoot returns min exactly.
        if (value < min) {
            float overshoot = min - value;
            return min - limit * overshoot / (overshoot + limit);
        }
        // Mirror case above max: max 1, limit 0.5 and value 2 give 1 + 0.5 * 1 / 1.5 = 1.33.
        // Values inside the range are returned unchanged.
        if (value > max) {
            float overshoot = value - max;
            return limit * overshoot / (overshoot + limit) + max;
        }
        return value;
    }
}
