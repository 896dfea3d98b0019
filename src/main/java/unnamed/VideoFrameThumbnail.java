/*
 * Composable body that shows a video file filling its box; it takes a SizeState, the Composer and
 * change flags. When both box sides are positive, it reads the video's size once per file and
 * scales it to cover the box. It also remembers a decoder, a GL thread, the wrapped callbacks and
 * a loading flag. The placeholder bitmap is drawn while one exists and the flag is false. A
 * clipped area of the same size is laid out on every such pass, and a ContentEffect carrying the
 * decoder, thread, file and callbacks is applied to it. The remembered slots are read in a fixed
 * order, so reordering, adding or removing reads changes which stored value each read returns.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class VideoFrameThumbnail implements ComposeFunction3 {
    public Action2 fallback;
    public long generation;
    public RenderParams state;
    public File file;
    public Bitmap placeholder;
    public Action onPick;
    public Action onLoad;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        File file = this.file;
        Bitmap bitmap = placeholder;
        Action2 fallbackAction = fallback;
        RenderParams stateHolder = state;
        Action onPickAction = onPick;
        long j = generation;
        Action onLoadAction = onLoad;
        // The three invoke arguments are the sizing scope, the composer and the caller's change
        // bits.
        SizeState sizeState = (SizeState) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();

        BiasAlignment alignment = LivePhotoHelper.CENTER_ALIGN;

        // Throws on a null scope before anything is read from it.
        sizeState.getClass();
        ColorSchemeKeys columnScopeInstance = sizeState.keys;
        long containerConstraints = sizeState.size;
        int i2 = flags;
        // If the caller gave no bits for sizeState, the composer is asked: 4 marks it changed and
        // 2 unchanged.
        if ((flags & 6) == 0) {
            i2 |= composer.changed(sizeState) ? 4 : 2;
        }
        // The second argument is false only when i2 & 19 equals 18, that is, sizeState reads
        // unchanged, bit 16 is set and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int wi = Constraints2.widthOf(containerConstraints);
            int hi = Constraints2.heightOf(containerConstraints);
            // With a zero or negative side, as before the box is measured, nothing is drawn and no
            // remembered slot is read.
            if (wi > 0 && hi > 0) {
                // Metadata is read again only when file changes or on first composition.
                boolean changed = composer.changed(file);
                Object rm = composer.rememberedValue();
                SlotMarker empty = Empty.EMPTY;
                if (changed || rm == empty) {
                    try {
                        // A fresh retriever is made for each read and closed on both the success
                        // and the failure path.
                        MediaMetadataRetriever r = new MediaMetadataRetriever();
                        VideoSize measured;
                        try {
                            r.setDataSource(file.getAbsolutePath());
                            // Width, height and rotation each fall back to 0 when the value is
                            // missing or not a number.
                            int width = 0;
                            String widthStr = r.extractMetadata(18);
                            if (widthStr != null) {
                                Integer widthInt = StringsKt.toIntOrNull(widthStr);
                                if (widthInt != null) {
                                    width = widthInt;
                                }
                            }
                            int height = 0;
                            String heightStr = r.extractMetadata(19);
                            if (heightStr != null) {
                                Integer heightInt = StringsKt.toIntOrNull(heightStr);
                                if (heightInt != null) {
                                    height = heightInt;
                                }
                            }
                            // Example: 1920 by 1080 with rotation 90 gives VideoSize(1080, 1920,
                            // 90), while rotation 180 keeps 1920 by 1080.
                            String rotationStr = r.extractMetadata(24);
                            int rotation = 0;
                            if (rotationStr != null) {
                                Integer rotationInt = StringsKt.toIntOrNull(rotationStr);
                                if (rotationInt != null) {
                                    rotation = rotationInt;
                                }
                            }
                            // A quarter-turn rotation swaps the displayed width and height.
                            measured = (rotation == 90 || rotation == 270)
                                    ? new VideoSize(height, width, rotation)
                                    : new VideoSize(width, height, rotation);
                        } catch (Throwable t) {
                            // On failure the retriever is closed with the cause attached, then the
                            // cause is rethrown to the outer catch.
                            try {
                                throw t;
                            } catch (Throwable t2) {
                                kotlin.jdk7.AutoCloseableKt.closeFinally(r, t);
                                throw t2;
                            }
                        }
                        // On success the retriever is closed with no cause.
                        kotlin.jdk7.AutoCloseableKt.closeFinally(r, null);
                        rm = measured;
                    } catch (Exception e) {
                        // Any Exception yields a zero size, which is remembered like a real one.
                        // The file is not read again until it changes, and the size check below
                        // then draws nothing.
                        rm = new VideoSize(0, 0, 0);
                    }
                    composer.updateRememberedValue(rm);
                }
                VideoSize videoSize = (VideoSize) rm;
                int videoWidth = videoSize.width;
                int videoHeight = videoSize.height;
                // A zero side, from a failed read or missing metadata, ends the pass here.
                if (videoWidth > 0 && videoHeight > 0) {
                    Canvas4 density = (Canvas4) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    float videoWidthF = videoWidth;
                    float videoHeightF = videoHeight;
                    // Cover scaling: the larger ratio makes both sides reach the box. A 1080 by
                    // 2400 box and a 1920 by 1080 video give ratios 0.5625 and about 2.22, so the
                    // video is sized about 4267 by 2400 px and overflows the width.
                    float scale = Math.max(wi / videoWidthF, hi / videoHeightF);
                    // Pixel sizes pass through the current density to become dp for the size
                    // modifiers.
                    float widthDp = density.toDp(videoWidthF * scale);
                    float heightDp = density.toDp(videoHeightF * scale);
                    rm = composer.rememberedValue();
                    VideoDecodeController decodeController;
                    // Created on first composition and reused afterwards; the GL thread and the
                    // loading flag below follow the same pattern.
                    if (rm == empty) {
                        decodeController = new VideoDecodeController();
                        composer.updateRememberedValue(decodeController);
                    } else {
                        decodeController = (VideoDecodeController) rm;
                    }
                    rm = composer.rememberedValue();
                    WallpaperGlThread glThread;
                    if (rm == empty) {
                        glThread = new WallpaperGlThread();
                        composer.updateRememberedValue(glThread);
                    } else {
                        glThread = (WallpaperGlThread) rm;
                    }
                    // The two callbacks are wrapped in remembered state objects so the effect
                    // built later reads their latest values through them.
                    MutableState mutableState = SnapshotStates.rememberMutableState(fallbackAction, composer);
                    MutableState mutableState2 = SnapshotStates.rememberMutableState(stateHolder, composer);
                    rm = composer.rememberedValue();
                    MutableState togglableState;
                    if (rm == empty) {
                        // The loading flag starts false and is kept across recompositions.
                        togglableState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(togglableState);
                    } else {
                        togglableState = (MutableState) rm;
                    }
                    // z is false only when a placeholder exists and the flag is still false, which
                    // is the case where the placeholder is drawn. Once the flag turns true, or
                    // when there is no bitmap, z is true.
                    boolean z = true;
                    if (bitmap != null && !((Boolean) togglableState.getValue()).booleanValue()) {
                        z = false;
                    }
                    boolean changed2 = composer.changedInstance(decodeController) | composer.changedInstance(glThread);
                    rm = composer.rememberedValue();
                    // The frame callback is rebuilt only when the decoder or GL thread instance
                    // changes.
                    if (changed2 || rm == empty) {
                        FrameCallback frameCallback = new FrameCallback(2);
                        frameCallback.decoder = decodeController;
                        frameCallback.glThread = glThread;
                        rm = frameCallback;
                        composer.updateRememberedValue(rm);
                    }
                    ComposableLambdas.runEffect(file, (Action) rm, composer);
                    Defaults defaults = Defaults.MODIFIER;
                    if (bitmap != null && !z) {
                        // Each branch opens its own group key, so the placeholder branch and the
                        // empty branch keep separate slots.
                        composer.startReplaceableGroup(-102646437);
                        Outline cVar = new Outline(bitmap);
                        Composable base = columnScopeInstance.align(defaults, alignment);
                        base = ModifierCompanion.width(base, widthDp);
                        base = ModifierCompanion.height(base, heightDp);
                        // ScaleLambda is rebuilt when stateHolder or either box side changes.
                        boolean changed3 = composer.changed(stateHolder) | composer.changed(wi) | composer.changed(hi);
                        rm = composer.rememberedValue();
                        if (changed3 || rm == empty) {
                            ScaleLambda lambdaScale = new ScaleLambda(1);
                            lambdaScale.state = stateHolder;
                            lambdaScale.boxWidth = wi;
                            lambdaScale.boxHeight = hi;
                            rm = lambdaScale;
                            composer.updateRememberedValue(rm);
                        }
                        Composable scaledModifier = Objects2.applyLambda(base, (Action) rm);
                        Motion.INSTANCE.getClass();
                        // A new Outline is made on each pass; the painter is rebuilt only when the
                        // composer reports it changed.
                        boolean changed4 = composer.changed(cVar);
                        rm = composer.rememberedValue();
                        if (changed4 || rm == empty) {
                            rm = ModifierUtils2.painterOf(cVar, 1);
                            composer.updateRememberedValue(rm);
                        }
                        ModifierUtils2.drawPainter((Painter) rm, null, scaledModifier,
                                alignment, ContentScales.DEFAULT, 1.0F, null, composer, 24632, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-101925687);
                        composer.endReplaceableGroup(false);
                    }
                    // The second layer has the same alignment and size as the placeholder and is
                    // laid out on every pass that gets this far.
                    Composable base2 = columnScopeInstance.align(defaults, alignment);
                    base2 = ModifierCompanion.width(base2, widthDp);
                    base2 = ModifierCompanion.height(base2, heightDp);
                    // ClipLambda is rebuilt when any value it captures changes, including the
                    // placeholder and z.
                    boolean changed5 = composer.changed(stateHolder) | composer.changed(wi)
                            | composer.changed(hi) | composer.changedInstance(bitmap)
                            | composer.changed(z);
                    rm = composer.rememberedValue();
                    if (changed5 || rm == empty) {
                        ClipLambda lambdaClip = new ClipLambda();
                        lambdaClip.state = stateHolder;
                        lambdaClip.boxWidth = wi;
                        lambdaClip.boxHeight = hi;
                        lambdaClip.placeholder = bitmap;
                        lambdaClip.loaded = z;
                        rm = lambdaClip;
                        composer.updateRememberedValue(rm);
                    }
                    Composable clippedModifier = Objects2.applyLambda(base2, (Action) rm);
                    // The ContentEffect is rebuilt when any input it captures changes, including
                    // both wrapped states and the loading flag's owners.
                    boolean changed6 = composer.changed(onPickAction) | composer.changed(j)
                            | composer.changed(mutableState2) | composer.changedInstance(glThread)
                            | composer.changedInstance(decodeController) | composer.changedInstance(file)
                            | composer.changed(mutableState) | composer.changed(null) | composer.changed(onLoadAction);
                    rm = composer.rememberedValue();
                    if (changed6 || rm == empty) {
                        ContentEffect lambdaVideo = new ContentEffect();
                        lambdaVideo.onPick = onPickAction;
                        lambdaVideo.generation = j;
                        lambdaVideo.glThread = glThread;
                        lambdaVideo.decoder = decodeController;
                        lambdaVideo.file = file;
                        lambdaVideo.onLoad = onLoadAction;
                        lambdaVideo.stateValue = mutableState2;
                        lambdaVideo.fallbackState = mutableState;
                        lambdaVideo.loading = togglableState;
                        rm = lambdaVideo;
                        composer.updateRememberedValue(rm);
                    }
                    // The effect is applied to the clipped, sized modifier.
                    Objects2.applyEffect((Action) rm, clippedModifier, null, composer, 0);
                }
            }
        } else {
            // Nothing changed, so the composer jumps over the group's stored content.
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran, was skipped or drew nothing.
        return Unit.INSTANCE;
    }
}
