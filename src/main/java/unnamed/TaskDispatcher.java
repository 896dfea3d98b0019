/*
 * Implements Action2.compute as a single switch over kind, which is fixed at construction, applied
 * to payload, which the caller sets before calling compute. Most branches cast payload to the one
 * type they expect and return a field of it, a newly built object or Unit, so a payload of the
 * wrong type fails with ClassCastException. The largest branch decodes a bitmap: it reads the
 * bounds and the EXIF orientation from peeked copies of one source, chooses config, sample size
 * and density scaling, decodes, and then mirrors or rotates the result. Every throwable is
 * rethrown unchanged through sneakyThrow, so checked exceptions leave compute without being
 * declared.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.xz.wallflip.data.local.AppDatabase_Impl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class TaskDispatcher implements Action2 {
    /**
     * Input for the selected branch; its expected runtime type depends on kind, and it must be set
     * before compute runs.
     */
    public Object payload;
    /**
     * Chosen at construction and never changed; values 0 to 28 have their own cases, and every
     * other value runs the default branch.
     */
    public final int kind;

    public TaskDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Runs the branch for kind inside one try, so an exception from any branch, checked or not,
     * reaches the catch and is rethrown as is.
     */
    @Override
    public final Object compute() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return ((Resolver) this.payload).resolve();
                case 1: {
                    // Wires the database and two EntityAdapter instances of kinds 2 and 3 into a
                    // new RuleStore, then fences so these field stores are ordered before the
                    // store is returned.
                    RuleStore store = new RuleStore();
                    store.database = (AppDatabase_Impl) this.payload;
                    store.insertAdapter = new EntityAdapter(2);
                    store.deleteAdapter = new EntityAdapter(3);
                    VarHandle.storeStoreFence();
                    return store;
                }
                case 2:
                    return ArrayHelpers.wrapArray((Object[]) this.payload);
                case 3:
                    return ((AnimatedVisibilityLambdaContext) this.payload).binding().shaderBinding;
                case 4: {
                    // Reads one source in three passes: a bounds-only decode and an EXIF read,
                    // both through PeekSource copies that do not consume sourceBuffer, and then
                    // the real decode from sourceBuffer itself.
                    BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) this.payload;
                    BitmapFactory.Options decodeBuilder = new BitmapFactory.Options();
                    ModelLoaderOptions options = decoder.options;
                    ByteSource bufferedSource = decoder.source.openSource();
                    // Wraps the opened source so that read failures surface in
                    // fileLoadStream.exception; that field is checked after every pass, because
                    // BitmapFactory can otherwise finish with missing data.
                    CatchingSource fileLoadStream = new CatchingSource();
                    fileLoadStream.delegate = bufferedSource;
                    BufferedByteSource sourceBuffer = new BufferedByteSource(fileLoadStream);
                    // With inJustDecodeBounds set, decodeStream fills only outWidth, outHeight,
                    // outMimeType and outConfig, and it allocates no pixels.
                    decodeBuilder.inJustDecodeBounds = true;
                    // Bounds are read from a peeked copy so the source can be decoded again below.
                    BitmapFactory.decodeStream(new SourceInputStream(new BufferedByteSource(new PeekSource(sourceBuffer)), 1), null, decodeBuilder);
                    Exception boundsException = fileLoadStream.exception;
                    // A failure during the bounds pass closes the buffer, with the exception
                    // attached, before it is rethrown.
                    if (boundsException != null) {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(sourceBuffer, boundsException);
                        throw boundsException;
                    }
                    decodeBuilder.inJustDecodeBounds = false;
                    Paint paint = ExifUtils.paint;
                    String mimeType = decodeBuilder.outMimeType;
                    boolean supportsExif;
                    // In mode 0, EXIF is read only for JPEG, WebP, HEIC and HEIF; a null MIME
                    // type, for example from an unreadable header, gives false. Any other mode
                    // always reads it.
                    switch (decoder.exifStrategy.mode) {
                        case 0:
                            supportsExif = mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"));
                            break;
                        default:
                            supportsExif = true;
                            break;
                    }
                    ExifData exifData;
                    if (supportsExif) {
                        boolean debugEnabled = ExifReader.debug;
                        SourceInputStream peekStream = new SourceInputStream(new BufferedByteSource(new PeekSource(sourceBuffer)), 1);
                        LimitedInputStream exifStream = new LimitedInputStream();
                        exifStream.source = peekStream;
                        exifStream.markLimit = 1073741824;
                        VarHandle.storeStoreFence();
                        boolean debug = ExifReader.debug;
                        ExifReader reader = new ExifReader();
                        ExifTag[][] tagGroups = ExifReader.TAG_GROUPS;
                        // Each tag group gets its own attribute map, and the maps are allocated
                        // inside the try just below.
                        reader.attributes = new HashMap[tagGroups.length];
                        reader.attributeOffsets = new HashSet<>(tagGroups.length);
                        reader.byteOrder = ByteOrder.BIG_ENDIAN;
                        reader.fileName = null;
                        reader.assetStream = null;
                        try {
                            // Keeps the IOException handler valid when no callee declares it.
                            if (false) {
                                throw (IOException) null;
                            }
                            for (int i = 0; i < tagGroups.length; i++) {
                                reader.attributes[i] = new HashMap<>();
                            }
                            BufferedInputStream stream = new BufferedInputStream(exifStream, 5000);
                            int format = reader.detectFormat(stream);
                            reader.format = format;
                            // The format from detectFormat chooses the parser: JPEG, PNG, RAF and
                            // WebP read from a ByteOrderedStream, and every other format reads
                            // from a SeekableStream, which then seeks to exifOffset so
                            // validateImage can check the image.
                            if (format != 4 && format != 9 && format != 13 && format != 14) {
                                SeekableStream seekableStream = new SeekableStream(stream);
                                int currentFormat = reader.format;
                                if (currentFormat == 12) {
                                    reader.parseHeif(seekableStream);
                                } else if (currentFormat == 7) {
                                    reader.parseOrf(seekableStream);
                                } else if (currentFormat == 10) {
                                    reader.parseRw2(seekableStream);
                                } else {
                                    reader.parseTiff(seekableStream);
                                }
                                seekableStream.seek(reader.exifOffset);
                                reader.validateImage(seekableStream);
                            } else {
                                ByteOrderedStream orderedStream = new ByteOrderedStream(stream);
                                int currentFormat = reader.format;
                                if (currentFormat == 4) {
                                    reader.parseJpeg(orderedStream, 0, 0);
                                } else if (currentFormat == 13) {
                                    reader.parsePng(orderedStream);
                                } else if (currentFormat == 9) {
                                    reader.parseRaf(orderedStream);
                                } else if (currentFormat == 14) {
                                    reader.parseWebp(orderedStream);
                                }
                            }
                        } catch (IOException | UnsupportedOperationException e) {
                            if (debug) {
                                Log.w("ExifInterface",
                                        "Invalid image: ExifInterface got an unsupported image format file(ExifInterface supports JPEG and some RAW image formats only) or a corrupted JPEG file to ExifInterface.",
                                        e);
                            }
                        } finally {
                            // finishParse runs whether or not parsing threw, so the orientation
                            // lookups below always see a finished reader.
                            reader.finishParse();
                            if (debug) {
                                reader.logAttributes();
                            }
                        }
                        VarHandle.storeStoreFence();
                        ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                // A missing Orientation tag or a value that fails NumberFormat
                                // parsing both fall back to 1, which yields no mirroring and no
                                // rotation.
                                flipOrientation = flipAttribute.intValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.intValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotation;
                        // Maps orientation to a clockwise angle. For example, orientation 5 is
                        // mirrored and turned 270, 6 is turned 90 without mirroring, and 1 or any
                        // unknown value gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new ExifData(rotation, isFlipped);
                    } else {
                        // Types that are skipped in mode 0, such as PNG, get ExifData.NONE and are
                        // never rotated.
                        exifData = ExifData.NONE;
                    }
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean flipped = exifData.isFlipped;
                    // Checked again here because the EXIF read pulled bytes through the same
                    // wrapped source.
                    Exception exifException = fileLoadStream.exception;
                    if (exifException != null) {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(sourceBuffer, exifException);
                        throw exifException;
                    }
                    // The result is never requested as mutable; when a transform is needed, a new
                    // bitmap is drawn later instead of editing this one.
                    decodeBuilder.inMutable = false;
                    OptionKey colorSpaceKey = DecodeOptions.colorSpace;
                    ColorSpace colorSpace = (ColorSpace) OptionValues.read(options, colorSpaceKey);
                    Context context = options.context;
                    // A preferred color space is applied only when the options supply one;
                    // otherwise BitmapFactory keeps its own default.
                    if (colorSpace != null) {
                        decodeBuilder.inPreferredColorSpace = (ColorSpace) OptionValues.read(options, colorSpaceKey);
                    }
                    decodeBuilder.inPremultiplied = (Boolean) OptionValues.read(options, DecodeOptions.premultiplied);
                    Bitmap.Config config = (Bitmap.Config) OptionValues.read(options, DecodeOptions.bitmapConfig);
                    // Any image that will be redrawn through a matrix below is decoded as
                    // ARGB_8888 when no config was set or HARDWARE was asked for.
                    if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG, whose data has no alpha, and only
                    // when allowRgb565 is set.
                    if ((Boolean) OptionValues.read(options, DecodeOptions.allowRgb565) && config == Bitmap.Config.ARGB_8888 && Objects2.areEqual(decodeBuilder.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that precision unless
                    // HARDWARE was requested.
                    if (decodeBuilder.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    decodeBuilder.inPreferredConfig = config;
                    // Without positive bounds, for example when the header could not be read, the
                    // decode runs at full size with no scaling.
                    if (decodeBuilder.outWidth > 0 && decodeBuilder.outHeight > 0) {
                        // At 90 or 270 degrees the sides swap before sizing, so a 4000x3000 source
                        // rotated 90 is sized as 3000x4000, which matches how it will be shown.
                        int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? decodeBuilder.outHeight : decodeBuilder.outWidth;
                        int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? decodeBuilder.outWidth : decodeBuilder.outHeight;
                        TargetSize size = options.size;
                        ScaleMode scale = options.scale;
                        // Width and height are packed into the high and low 32 bits.
                        long dstSize = BlendUtil.computeTargetSize(srcWidth, srcHeight, size, scale, (TargetSize) OptionValues.read(options, ImageRequestOptions.maxBitmapSize));
                        // For example, a packed value of (1000 << 32) | 600 gives dstWidth 1000
                        // and dstHeight 600.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // highestOneBit rounds each ratio down to a power of two, because that is
                        // how inSampleSize is applied; for 3000x2000 into 1000x600, 3000/1000 is
                        // 3, giving 2, and 2000/600 is 3, also giving 2.
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                        // Scale ordinal 0 takes the smaller ratio and ordinal 1 the larger, and
                        // both are clamped to at least 1; in the example above both choices give
                        // 2.
                        switch (scale.ordinal()) {
                            case 0:
                                decodeBuilder.inSampleSize = Math.max(1, Math.min(widthRatio, heightRatio));
                                break;
                            case 1:
                                decodeBuilder.inSampleSize = Math.max(1, Math.max(widthRatio, heightRatio));
                                break;
                            default:
                                CoroutineErrors.unexpectedBranch();
                                return null;
                        }
                        // The remaining scale after sampling: with sample size 2, 1000/(3000/2) is
                        // about 0.667 and 600/(2000/2) is 0.6, so ordinal 0 keeps 0.667 and
                        // ordinal 1 keeps 0.6.
                        double sampleSize = decodeBuilder.inSampleSize;
                        double widthPercentage = dstWidth / (srcWidth / sampleSize);
                        double heightPercentage = dstHeight / (srcHeight / sampleSize);
                        double multiplier;
                        switch (scale.ordinal()) {
                            case 0:
                                multiplier = Math.max(widthPercentage, heightPercentage);
                                break;
                            case 1:
                                multiplier = Math.min(widthPercentage, heightPercentage);
                                break;
                            default:
                                CoroutineErrors.unexpectedBranch();
                                return null;
                        }
                        // With INEXACT precision the image is never scaled up; a multiplier above
                        // 1 becomes 1 and the sampled size is used as is.
                        if (options.precision == Precision.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        // BitmapFactory scales by inTargetDensity/inDensity, and pinning one side
                        // at Integer.MAX_VALUE gives the other side the most precision; for 0.6,
                        // inDensity is MAX_VALUE and inTargetDensity is round(MAX_VALUE * 0.6).
                        boolean noScaling = multiplier == 1.0d;
                        decodeBuilder.inScaled = !noScaling;
                        if (!noScaling) {
                            if (multiplier > 1.0d) {
                                // For an upscale such as 2.0, inDensity becomes round(MAX_VALUE /
                                // 2.0), so that inTargetDensity can stay at MAX_VALUE without
                                // overflowing an int.
                                decodeBuilder.inDensity = ComposeUtils2.roundDoubleToInt(Integer.MAX_VALUE / multiplier);
                                decodeBuilder.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                decodeBuilder.inDensity = Integer.MAX_VALUE;
                                decodeBuilder.inTargetDensity = ComposeUtils2.roundDoubleToInt(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        decodeBuilder.inSampleSize = 1;
                        decodeBuilder.inScaled = false;
                    }
                    Bitmap decodedBitmap;
                    try {
                        // A throw from the real decode closes the buffer, with the throwable
                        // attached, before it is rethrown; a normal return closes it just below.
                        decodedBitmap = BitmapFactory.decodeStream(new SourceInputStream(sourceBuffer, 1), null, decodeBuilder);
                    } catch (Throwable t) {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(sourceBuffer, t);
                        throw t;
                    }
                    sourceBuffer.close();
                    Exception decodeException = fileLoadStream.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result with no recorded read error means the bytes were not a
                    // decodable image, and fail reports it.
                    if (decodedBitmap == null) {
                        CoroutineErrors.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Marks the bitmap with the display density so the drawable created below is
                    // not scaled a second time by density.
                    decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    Paint rotationPaint = ExifUtils.paint;
                    // Mirrors first and then rotates, both about the center, and then moves the
                    // mapped bounds back to the origin. For a 400x300 bitmap turned 90 degrees,
                    // the mapped rect has left 50 and top -50, so the matrix is translated by
                    // (-50, 50) and the output is 300x400.
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = decodedBitmap.getWidth() / 2.0f;
                        float centerY = decodedBitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                        matrix.mapRect(bounds);
                        if (bounds.left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }
                        Bitmap transformedBitmap;
                        // Only 90 and 270 degrees swap the output sides; a mirror or a 180-degree
                        // turn keeps width and height. A null config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                            transformedBitmap = Bitmap.createBitmap(decodedBitmap.getWidth(), decodedBitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                            transformedBitmap = Bitmap.createBitmap(decodedBitmap.getHeight(), decodedBitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformedBitmap).drawBitmap(decodedBitmap, matrix, ExifUtils.paint);
                        // The source bitmap is recycled only after it has been drawn into the new
                        // one, and from then on the transformed bitmap takes its place.
                        decodedBitmap.recycle();
                        decodedBitmap = transformedBitmap;
                    }
                    Resources resources = context.getResources();
                    DecodedImage asImage = ModifierUtils.asImage(new BitmapDrawable(resources, decodedBitmap));
                    // Reports whether the result is smaller or larger than the source, either by
                    // power-of-two sampling or by density scaling.
                    boolean isSampled = decodeBuilder.inSampleSize > 1 || decodeBuilder.inScaled;
                    return new DecodeOutput(asImage, isSampled);
                }
                case 5:
                    return (ValueHolder) this.payload;
                case 6: {
                    // Runs the host's onAction if one is set, and reports TRUE in both cases.
                    Action2 action2 = ((ActionHost) this.payload).onAction;
                    if (action2 != null) {
                        action2.compute();
                    }
                    return Boolean.TRUE;
                }
                case 7:
                    return ComposeHelpers.singletonListOf((GeoLocation) this.payload);
                case 8:
                    // The ":memory:" name is passed to Dao.open, as SQLite uses it for an
                    // in-memory database.
                    return ((Dao) this.payload).open(":memory:");
                case 9:
                    return ((ScreenState2) this.payload).getTimeline();
                case 10: {
                    FlowHolder page = (FlowHolder) this.payload;
                    // Wraps the page in a new PageScrollState whose float starts at 0.
                    return new PageScrollState(page, 0.0f);
                }
                case 11:
                    // Returns the third element, so a list shorter than three throws
                    // IndexOutOfBoundsException.
                    return (Integer) ((List) this.payload).get(2);
                case 12:
                    ((ResourceHandle) this.payload).close();
                    return unit;
                case 13:
                    ((ScopedTask) this.payload).finish();
                    return unit;
                case 14:
                    ((ScopedResource) this.payload).release();
                    return unit;
                case 15: {
                    EnumValues enumValues = (EnumValues) this.payload;
                    Enum[] enumArray = enumValues.values;
                    int count = enumArray.length;
                    // The descriptor's element count is the number of constants, and each constant
                    // is then added by name and marked as not optional.
                    EnumTypeDescriptor descriptor = new EnumTypeDescriptor("com.xz.wallflip.data.model.SlowMotionMode", null, count);
                    descriptor.kind = ElementKind.ENUM;
                    LazyElementFactory elementFactory = new LazyElementFactory(0);
                    elementFactory.count = count;
                    elementFactory.descriptor = descriptor;
                    VarHandle.storeStoreFence();
                    // Element descriptors are created lazily by the factory, which is fenced so
                    // that count and descriptor are stored before the lazy holder is published.
                    descriptor.elementDescriptors = new SynchronizedLazy(elementFactory);
                    VarHandle.storeStoreFence();
                    for (Enum entry : enumArray) {
                        descriptor.addElement(entry.name(), false);
                    }
                    return descriptor;
                }
                case 16: {
                    OpenHelperConfig config = (OpenHelperConfig) this.payload;
                    String name = config.name;
                    SQLiteOpenHelper helper;
                    // A named database with useNoBackupDirectory opens at an absolute path under
                    // getNoBackupFilesDir; otherwise the name is passed through unchanged,
                    // including null.
                    if (name != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        String absolutePath = file.getAbsolutePath();
                        Builder callbackHolder = new Builder(19);
                        helper = new OpenHelper(config.context, absolutePath, callbackHolder, config.callback, config.allowDataLossOnRecovery);
                    } else {
                        Context context = config.context;
                        String databaseName = config.name;
                        Builder callbackHolder = new Builder(19);
                        helper = new OpenHelper(context, databaseName, callbackHolder, config.callback, config.allowDataLossOnRecovery);
                    }
                    // The write-ahead logging choice from the config is applied to the helper
                    // before it is returned, in both path cases.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                }
                case 17:
                    return ((FrameResult) this.payload).frame;
                case 18: {
                    LineData lineData = (LineData) this.payload;
                    Builder autoSizeFactory = new Builder(26, false);
                    Context context = (Context) lineData.context;
                    // 0.2 is used by default and 0.15 on low-RAM devices; any exception while
                    // querying ActivityManager leaves the factor at 0.2.
                    double sizeFactor = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            sizeFactor = 0.15d;
                        }
                    } catch (Exception e) {
                        // Keep the default size factor.
                    }
                    autoSizeFactory.setSizePercent(context, sizeFactor);
                    return autoSizeFactory.build();
                }
                case 19: {
                    View view = (View) ((InputHost) this.payload).view;
                    // Looks up the input method service through the view's own context.
                    Object rawSystemService = view.getContext().getSystemService("input_method");
                    return (InputMethodManager) rawSystemService;
                }
                case 20: {
                    GestureState gestureState = ((GestureStateHolder) this.payload).state;
                    // While a gesture is in progress the result is whether it has finished; when
                    // no gesture is in progress the result is always true.
                    if (gestureState.isInProgress()) {
                        return Boolean.valueOf(gestureState.isFinished());
                    }
                    return true;
                }
                case 21: {
                    Subscription subscription = ((SubscriptionOwner) this.payload).subscription;
                    if (subscription != null) {
                        ModifierUtils.dispose(subscription);
                    }
                    return unit;
                }
                case 22:
                    return ((ItemContentHolder) this.payload).current().content;
                case 23: {
                    View view = ((EditorView) this.payload).view;
                    return new BaseInputConnection(view, false);
                }
                case 24:
                    ((ListItem) this.payload).visibleState.setValue(Boolean.FALSE);
                    return unit;
                case 25: {
                    TransformGestureState transformState = (TransformGestureState) this.payload;
                    // Returns false only at rest: not transforming, scale 1, both offsets 0, alpha
                    // 1, and rotation and blur not above 0. Any other value gives true.
                    if (!((Boolean) transformState.isTransforming.getValue()).booleanValue() && ((Number) transformState.scale.current()).floatValue() == 1.0f && ((Number) transformState.offsetX.current()).floatValue() == 0.0f && ((Number) transformState.offsetY.current()).floatValue() == 0.0f && ((Number) transformState.alpha.current()).floatValue() == 1.0f && !(((Number) transformState.rotation.current()).floatValue() > 0.0f) && !(((Number) transformState.blur.current()).floatValue() > 0.0f)) {
                        return false;
                    } else {
                        return true;
                    }
                }
                case 26: {
                    PageItemState pageItemState = (PageItemState) this.payload;
                    EntryTransition item = pageItemState.item;
                    FadingPageItem fadingItem = item instanceof FadingPageItem ? (FadingPageItem) item : null;
                    // Fading applies only to FadingPageItem, and is true while scale is below 1 or
                    // offset or rotation is not 0.
                    boolean isFading = fadingItem != null && (((Number) fadingItem.scaleAnimatable.current()).floatValue() < 1.0f || ((Number) fadingItem.offsetAnimatable.current()).floatValue() != 0.0f || ((Number) fadingItem.rotationAnimatable.current()).floatValue() != 0.0f);
                    AnimatedVisibilityController visibilityController = item instanceof AnimatedVisibilityController ? (AnimatedVisibilityController) item : null;
                    boolean isExpanding = visibilityController != null && ((Number) visibilityController.expandAnimation.current()).floatValue() > 0.0f;
                    // Returns false only when the item has Entered, the pager is not scrolling and
                    // no fade or expand animation is running; otherwise it returns true.
                    return !(item.visibility() == VisibilityState.Entered && !((Boolean) pageItemState.pager.isScrolling.getValue()).booleanValue() && !isFading && !isExpanding);
                }
                case 27: {
                    StateContainer stateContainer = (StateContainer) this.payload;
                    return (TypePair) stateContainer.impl.state.getValue();
                }
                case 28: {
                    DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                    // Builds the object descriptor for kotlin.Unit with no type parameters, and
                    // BuilderBlock(24) supplies its builder block.
                    return DescriptorBuilders.build("kotlin.Unit", descriptorKind, new SerialDescriptorType[0], new BuilderBlock(24));
                }
                default: {
                    DependencyFactory dependencyFactory = (DependencyFactory) this.payload;
                    // Assembles the graph in a fixed order: the dependency holder, then the
                    // listener with its states, listener lists and slots, then the holder's slots,
                    // then attach, and finally the link from the container back to the holder.
                    // Fences separate these steps.
                    Container container = new Container();
                    DependencyHolder dependencyHolder = new DependencyHolder();
                    dependencyHolder.factory = dependencyFactory;
                    VarHandle.storeStoreFence();
                    Holder holder = new Holder();
                    holder.dependencies = dependencyHolder;
                    Listener listener = new Listener();
                    listener.state = MutableValues.of(IdleState.INSTANCE);
                    MutableValue pendingState = listener.pendingState = MutableValues.of(new EmptyState());
                    listener.derivedState = new DerivedValue(pendingState);
                    listener.addedListeners = new ListenerList();
                    listener.removedListeners = new ListenerList();
                    listener.keySlots = Slots.create();
                    listener.valueSlots = Slots.create();
                    listener.extraSlots = Slots.create();
                    VarHandle.storeStoreFence();
                    holder.listener = listener;
                    Slots.create();
                    holder.inputSlots = Slots.create();
                    holder.outputSlots = Slots.create();
                    VarHandle.storeStoreFence();
                    // attach runs before container.holder is set, so both links exist by the time
                    // the container is returned.
                    holder.attach(container);
                    container.holder = holder;
                    VarHandle.storeStoreFence();
                    return container;
                }
            }
        } catch (Throwable thrown) {
            // The throw only ends the flow for the compiler, because sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is rethrown with its
        // type and stack trace unchanged.
        throw (T) thrown;
    }
}
