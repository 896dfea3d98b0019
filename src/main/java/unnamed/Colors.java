/*
 * Collects unrelated static helpers: list builders, Unicode character tests, hit-testing and
 * word-boundary checks on laid-out text, an HTTP Cache-Control parser, channel selection by
 * capacity and overflow policy, layout-constraint clamping, instant normalization, an image copy
 * into app storage, and UI functions that take a composer and a changed mask. Each UI function
 * folds per-parameter change bits into a dirty mask, runs its body only when composer.V allows it
 * and otherwise calls Y, then hands the composer a restart object that captures its arguments.
 * ToastContent renders the ToastState that rememberMutableState creates and setResult replaces.
 * getOffsetForPoint and positionToOffset read the layout result and coordinates from the same
 * state object, and getRangeForPositions combines two positionToOffset results.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class Colors {

    public static final ut quickSpring = new ut(-1571120048, false, new xt());
    public static final ut slowSpring = new ut(-1455401925, false, new du(10));
    public static final ut mediumSpring = new ut(774400620, false, new ks(25));
    public static final ut fastSpring = new ut(-1713404992, false, new ks(26));
    public static final ut bouncySpring = new ut(-2072579168, false, new ks(27));
    public static final ut softSpring = new ut(580121607, false, new fu(5));
    public static final ut stiffSpring = new ut(1598256687, false, new fu(6));
    public static final ut gentleSpring = new ut(1578325976, false, new fu(7));
    public static final ut snappySpring = new ut(-997277606, false, new fu(8));
    public static final gv0 lazyDefault = new gv0(false);
    /**
     * ToastContent passes defaultMutator as the last argument of ek.t when it builds its scrim, so
     * changing it changes that scrim.
     */
    public static final fs0 defaultMutator = new fs0(2);
    /**
     * getArrowRightIcon fills this field on its first call and returns it unchanged afterwards;
     * setting it back to null makes the next call rebuild the path.
     */
    public static av0 arrowRightIcon;
    public static av0 cachedIcon;
    public static final Object lock = new Object();
    // Names other files read for what Colors' own code calls av.b (the ComposeUiNode companion) and
    // for Compose's Color helpers (thin aliases of Color3's).
    public static final av defaults = av.b, current = av.b, DEFAULT = av.b;
    public static final long WHITE = Color3.WHITE, BLACK = Color3.BLACK;

    public static long withAlpha(float alpha, long color) {
        return Color3.withAlpha(alpha, color);
    }

    /**
     * Reads the high 32 bits as raw float bits, the half packPoint fills with x. For a long built
     * by packPoint from x = 1.5f, this returns 1.5f. compareRanges orders its two arguments by
     * this value.
     */
    public static final float highBitsToFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * The getClass call throws NullPointerException on a null collection before size is read. An
     * empty collection yields cy0(0, -1, 1), and a three-element one yields cy0(0, 2, 1).
     */
    public static cy0 indicesOf(Collection collection) {
        collection.getClass();
        return new cy0(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list, the same value indicesOf uses as its upper end.
     */
    public static int getLastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Returns the index of the line under the point, or -1 when the point lies outside that line's
     * vertical bounds or the horizontal span [-tolerance, d + tolerance]. A null config gives a
     * tolerance of 0, so the bounds are exact; with a tolerance of 4 and a line whose f and b
     * values are 20 and 40, any y from 16 to 44 is accepted.
     */
    public static final int hitTestOffset(ij1 multiParagraphLayoutCache, long position, w33 config) {
        float tolerance;
        if (config != null) {
            tolerance = config.f();
        } else {
            tolerance = 0.0f;
        }
        // The position packs two floats as raw bits, x in the high 32 bits and y in the low 32
        // bits, the layout packPoint produces; the mask keeps y's bits from being sign-extended.
        int yBits = (int) (position & 0xffffffffL);
        int line = multiParagraphLayoutCache.e(Float.intBitsToFloat(yBits));
        // The checks are written as negated comparisons, so a NaN coordinate passes both of them
        // and the line index from e is returned.
        if (!(Float.intBitsToFloat(yBits) < multiParagraphLayoutCache.f(line) - tolerance) && !(Float.intBitsToFloat(yBits) > multiParagraphLayoutCache.b(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > multiParagraphLayoutCache.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns ov2.b when the state has no layout result or no coordinates. getRangeForPositions
     * checks each result with ov2.d and returns ov2.b itself when either end fails.
     */
    public static final long positionToOffset(z81 state, q42 bounds, int granularity) {
        wv1 adjustment = go1.z;
        iv2 layoutResult = state.d();
        ij1 paragraph = layoutResult != null ? layoutResult.a.b : null;
        y31 coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.h(bounds.i(coordinates.D(0L)), granularity, adjustment);
        }
        return ov2.b;
    }

    public static final ki1 withIntrinsicSizeMin(ki1 modifier) {
        bz0 size = bz0.Min;
        xy0 intrinsicSizeModifier = new xy0();
        intrinsicSizeModifier.b = size;
        intrinsicSizeModifier.c = true;
        // VarHandle.storeStoreFence keeps the field stores above it from being reordered after
        // later stores, so the element is fully written before modifier.c receives it. The same
        // build, fence, then publish pattern recurs throughout this class.
        VarHandle.storeStoreFence();
        return modifier.c(intrinsicSizeModifier);
    }

    /**
     * getClass throws on a null content before xz2.q runs. The content is then invoked once
     * through f, with the composer and 1.
     */
    public static final void invokeWithComposition(bn0 composer, jm0 content) {
        content.getClass();
        xz2.q(2, content);
        content.f(composer, 1);
    }

    /**
     * This method and isBitOneSet test masks 2 and 1 of the long. compareRanges uses bit 1 as its
     * first ordering key and bit 2 as a tie-breaker.
     */
    public static final boolean isBitTwoSet(long flags) {
        if ((flags & 2) != 0) {
            return true;
        }
        return false;
    }

    public static final boolean isBitOneSet(long flags) {
        if ((flags & 1) != 0) {
            return true;
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are java.lang.Character's punctuation categories: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote and 30 final quote. Letters, digits, symbols and
        // spaces all return false.
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24) {
            return true;
        }
        return type == 21;
    }

    /**
     * Both ranges are inclusive. For constraints whose k and i values are 10 and 100, a width of
     * 10 or 100 passes and 101 fails; the height must then lie between the j and h values.
     */
    public static final boolean containsRange(long constraints, int width, int height) {
        int minWidth = sx.k(constraints);
        if (width <= sx.i(constraints) && minWidth <= width) {
            int minHeight = sx.j(constraints);
            if (height <= sx.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace returns false for the no-break space U+00A0, so code point 160 is
        // accepted separately. The other no-break spaces, U+2007 and U+202F, still return false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A word separator is whitespace that does not end a line. Categories 13 and 14 are
     * Character's line and paragraph separators, and 10 is '\n'. Thus ' ' and U+00A0 return true,
     * '\n' returns false, and '\r' returns true because it is neither category 13 nor 14 nor code
     * point 10.
     */
    public static final boolean isWordSeparator(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        if (type == 14 || type == 13 || codePoint == 10) {
            return false;
        }
        return true;
    }

    public static final ki1 withTextStyle(ki1 modifier, n51 state, s71 effect, zs1 orientation, boolean enabled) {
        v71 textStyleModifier = new v71();
        textStyleModifier.b = state;
        textStyleModifier.c = effect;
        textStyleModifier.d = orientation;
        textStyleModifier.e = enabled;
        VarHandle.storeStoreFence();
        return modifier.c(textStyleModifier);
    }

    /**
     * Collections.singletonList is immutable, so set and add throw UnsupportedOperationException
     * on the result, including the one simplifyList returns for a one-element list. getClass only
     * guards against a null return.
     */
    public static List singletonListOf(Object element) {
        List<Object> list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array, so set writes through to
     * that array and add throws. Empty input returns the shared ld0.e instead of a new list.
     */
    public static List asListOrEmpty(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return ld0.e;
    }

    /**
     * Always returns a new ArrayList, keeping the order of the non-null elements;
     * nonNullListOf("a", null, "b") gives [a, b], and all-null input gives an empty list.
     */
    public static ArrayList nonNullListOf(Object... elements) {
        ArrayList arrayList = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /**
     * An empty array returns a plain new ArrayList. Otherwise the array is placed in a kd with f
     * set to true and handed to ArrayList's collection constructor; toMutableListOf follows the
     * same steps.
     */
    public static ArrayList createListFromArray(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        kd wrapper = new kd();
        wrapper.e = elements;
        wrapper.f = true;
        VarHandle.storeStoreFence();
        return new ArrayList(wrapper);
    }

    /**
     * Size 0 maps to the shared ld0.e and size 1 to an immutable singleton of the first element.
     * Lists of two or more are returned as the same object, so later changes to the caller's list
     * show through.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return ld0.e;
    }

    /**
     * Bits 4, 16 and 32 of mask replace alignment, alpha and colorFilter with b3.k, 1.0f and null.
     * With mask 20, alignment becomes b3.k and alpha becomes 1.0f, while colorFilter is kept. No
     * mask bit is read for painter or contentScale, and field c is always true.
     */
    public static ki1 withBorder$default(ki1 modifier, bv1 painter, s3 alignment, ry contentScale, float alpha, jr colorFilter, int mask) {
        s3 usedAlignment = (mask & 4) != 0 ? b3.k : alignment;
        float usedAlpha = (mask & 16) != 0 ? 1.0f : alpha;
        jr usedColorFilter = (mask & 32) != 0 ? null : colorFilter;
        cv1 modifierElement = new cv1();
        modifierElement.b = painter;
        modifierElement.c = true;
        modifierElement.d = usedAlignment;
        modifierElement.e = contentScale;
        modifierElement.f = usedAlpha;
        modifierElement.g = usedColorFilter;
        VarHandle.storeStoreFence();
        return modifier.c(modifierElement);
    }

    public static tm parseCacheControl(cp0 headers) {
        int size = headers.size();
        // -1 stands for an absent numeric directive in the built tm; max-stale is the one numeric
        // directive parsed with a different fallback argument.
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean canUseHeaderValue = true;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        boolean immutable = false;
        String headerValue = null;
        for (int index = 0; index < size; index++) {
            String name = headers.b(index);
            String value = headers.d(index);
            if (ko2.m0(name, "Cache-Control")) {
                if (headerValue != null) {
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (!ko2.m0(name, "Pragma")) {
                continue;
            } else {
                canUseHeaderValue = false;
            }
            // Each pass reads one directive, ending at the first '=', ',' or ';'. For "max-age=60,
            // no-cache", the first pass reads max-age with parameter "60" and stops on the comma.
            // The next pass starts on that comma and reads an empty directive, which matches
            // nothing. The third reads " no-cache" and passes it through do2.U0 before the
            // case-insensitive match.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (do2.w0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = do2.U0(value.substring(pos, tokenEnd)).toString();
                String parameter = null;
                // No '=' follows, so the directive has no parameter, and pos skips the single
                // delimiter.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    pos = tokenEnd + 1;
                } else {
                    // After '=', spaces and tabs are skipped before the parameter; for "max-age=
                    // 60", the parameter starts at the '6'.
                    int paramStart = tokenEnd + 1;
                    byte[] table = x13.a;
                    int length2 = value.length();
                    while (true) {
                        if (paramStart >= length2) {
                            paramStart = value.length();
                            break;
                        }
                        char current = value.charAt(paramStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    if (paramStart >= value.length() || value.charAt(paramStart) != '\"') {
                        int length3 = value.length();
                        int paramEnd = paramStart;
                        while (true) {
                            if (paramEnd >= length3) {
                                paramEnd = value.length();
                                break;
                            }
                            if (do2.w0(",;", value.charAt(paramEnd))) {
                                break;
                            }
                            paramEnd++;
                        }
                        parameter = do2.U0(value.substring(paramStart, paramEnd)).toString();
                        // pos stays on the ',' or ';' rather than past it, so the next pass
                        // produces the empty directive shown in the example above.
                        pos = paramEnd;
                    } else {
                        // A quoted parameter runs to the quote position do2.B0 reports, and its
                        // text excludes both quotes. Scanning resumes one character past the
                        // closing quote, so a comma inside the quotes does not end the directive.
                        int quoteStart = paramStart + 1;
                        int quoteEnd = do2.B0(value, '\"', quoteStart, 4);
                        parameter = value.substring(quoteStart, quoteEnd);
                        pos = quoteEnd + 1;
                    }
                }
                // Matching ignores case, so "No-Cache" sets noCache. Directives outside this list,
                // and the empty ones produced after delimiters, change nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = x13.w(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = x13.w(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to x13.w where the other numeric
                    // directives pass -1.
                    maxStaleSeconds = x13.w(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = x13.w(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // Parsed directives are kept even when the raw text is dropped; only field m depends on
        // canUseHeaderValue.
        if (!canUseHeaderValue) {
            headerValue = null;
        }
        tm cacheControl = new tm();
        cacheControl.a = noCache;
        cacheControl.b = noStore;
        cacheControl.c = maxAgeSeconds;
        cacheControl.d = sMaxAgeSeconds;
        cacheControl.e = isPrivate;
        cacheControl.f = isPublic;
        cacheControl.g = mustRevalidate;
        cacheControl.h = maxStaleSeconds;
        cacheControl.i = minFreshSeconds;
        cacheControl.j = onlyIfCached;
        cacheControl.k = noTransform;
        cacheControl.l = immutable;
        cacheControl.m = headerValue;
        VarHandle.storeStoreFence();
        return cacheControl;
    }

    /**
     * fromIndex is fixed at 0 here. A negative toIndex goes to we0.g with the fromIndex message, a
     * toIndex above size goes to wv1.a, and only toIndex from 0 through size returns without
     * either call. binarySearch passes the list size as both arguments.
     */
    public static final void checkFromToIndex(int size, int toIndex) {
        if (toIndex < 0) {
            we0.g(tg0.k(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
            return;
        }
        if (toIndex <= size) {
            return;
        }
        wv1.a(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * The group is opened with key 206 and closed by q(false) before returning. On the first call,
     * the slot holds no gn0, so a zm0 is built from the composer's T, q and C fields, wrapped in
     * ym0 and p62, and stored with o0. Later calls find that holder and return the same zm0.
     */
    public static final zm0 rememberGestureState(bn0 composer) {
        composer.b0(206, lv.e);
        if (composer.S) {
            qj2.z(composer.I);
        }
        Object slot = composer.I();
        gn0 holder;
        if (slot instanceof gn0) {
            holder = (gn0) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            long keyHash = composer.T;
            boolean collectingParameterInformation = composer.q;
            boolean collectingSourceInformation = composer.C;
            zm0 context = new zm0();
            context.g = composer;
            context.a = keyHash;
            context.b = collectingParameterInformation;
            context.c = collectingSourceInformation;
            qk1 defaultSet = qb2.a;
            context.e = new qk1();
            cx1 emptyLocals = cx1.h;
            go1 policy = go1.m;
            context.f = new pv1(emptyLocals, policy);
            VarHandle.storeStoreFence();
            ym0 reference = new ym0();
            reference.e = context;
            VarHandle.storeStoreFence();
            holder = new p62(reference, -1);
            composer.o0(holder);
        }
        g52 referenceHolder = holder.a;
        referenceHolder.getClass();
        zm0 context = ((ym0) referenceHolder).e;
        // This runs on every call, not only at creation, so the zm0's f value always holds the
        // locals current at the latest call.
        cx1 locals = composer.l();
        context.f.setValue(locals);
        composer.q(false);
        return context;
    }

    /**
     * The first call finds gv.a in the slot and stores a state holding a default ToastState. Later
     * calls cast whatever the slot holds to vk1, so the slot must not have been given a different
     * value at this position.
     */
    public static final vk1 rememberMutableState(bn0 composer) {
        Object remembered = composer.Q();
        if (remembered == gv.a) {
            remembered = tz0.R(new ToastState());
            composer.n0(remembered);
        }
        return (vk1) remembered;
    }

    /**
     * The whole value is replaced, never edited in place, with a ToastState built from true and
     * the given actions, title and message. ToastContent reads its visible, title, message and
     * actions fields on the next pass.
     */
    public static final void setResult(vk1 state, String title, String message, List actions) {
        state.getClass();
        state.setValue(new ToastState(true, actions, title, message));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Bit 1 of mask forces capacity 0 and bit 2 forces SUSPEND, before any case is chosen. With
     * capacity 5 and DROP_LATEST, the general case yields mw(5, DROP_LATEST); with capacity 5 and
     * SUSPEND, it yields xl(5).
     */
    public static xl createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // For -2, SUSPEND takes its size from ro.b, and any other policy gets a one-slot mw with
        // that policy.
        if (capacity == -2) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                Object sentinel = xl.f;
                so.a.getClass();
                int defaultCapacity = ro.b;
                return new xl(defaultCapacity);
            }
            return new mw(1, onBufferOverflow);
        }
        // -1 is the conflated setting named in the error message: only SUSPEND is accepted, and it
        // becomes a one-slot mw that drops the oldest element. Any other policy goes to we0.g and
        // returns null.
        if (capacity == -1) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new mw(1, BufferOverflow.DROP_OLDEST);
            }
            we0.g("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (capacity == 0) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new xl(0);
            }
            return new mw(1, onBufferOverflow);
        }
        // Integer.MAX_VALUE is checked before the policy, so an unlimited capacity yields
        // xl(Integer.MAX_VALUE) even when DROP_OLDEST or DROP_LATEST is requested.
        if (capacity == Integer.MAX_VALUE) {
            return new xl(Integer.MAX_VALUE);
        }
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            return new xl(capacity);
        }
        return new mw(capacity, onBufferOverflow);
    }

    /**
     * Byte values 1, 2 and 4 to 10 name a specific character or the end of input, and
     * Byte.MAX_VALUE names an invalid token. Every other value, 0 and 3 included, falls through to
     * "valid token".
     */
    public static final String describeToken(byte tokenType) {
        if (tokenType == 1) {
            return "quotation mark '\"'";
        }
        if (tokenType == 2) {
            return "string escape sequence '\\'";
        }
        if (tokenType == 4) {
            return "comma ','";
        }
        if (tokenType == 5) {
            return "colon ':'";
        }
        if (tokenType == 6) {
            return "start of the object '{'";
        }
        if (tokenType == 7) {
            return "end of the object '}'";
        }
        if (tokenType == 8) {
            return "start of the array '['";
        }
        if (tokenType == 9) {
            return "end of the array ']'";
        }
        if (tokenType == 10) {
            return "end of the input";
        }
        if (tokenType == Byte.MAX_VALUE) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final f80 createFloatHolder(float value) {
        f80 holder = new f80();
        holder.a = value;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * The value is clamped to [0, 1], and the clamp is accepted only if it moved the value by at
     * most 1.05e-6. So 1.0000005f stores 1.0f and returns 1, while 1.2f or -0.5f store NaN and
     * return 0. A NaN input slips past both clamps, is stored as NaN and returns 0.
     */
    public static final int clampAndStore(float value, float[] out, int index) {
        float clamped = 0.0f;
        if (!(value < 0.0f)) {
            clamped = value;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // Values clearly outside [0, 1] are stored as NaN
        if (Math.abs(clamped - value) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void DrawSurface(fq1 surfaceState, s3 alignment, ut content, bn0 composer, int changed) {
        composer.f0(-1090171650);
        int dirty;
        // Each parameter gets a two-bit field: surfaceState 4 or 2, alignment 32 or 16, content
        // 256 or 128. The higher value is set when the composer's check of the parameter returns
        // true. When the caller's changed mask already fills a field, the caller's bits are kept
        // and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(surfaceState) : composer.h(surfaceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each field. The second argument is false only when
        // all three fields hold their lower values 2, 16 and 128 and bit 0 is clear; for example,
        // 2 | 16 | 128 = 146.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // The cached po0 is rebuilt when alignment's field is 32, when surfaceState's field is
            // 4, or when bit 8 is set and f(surfaceState) is true. It is also built when the slot
            // holds gv.a. Otherwise the stored po0 is passed on unchanged.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.f(surfaceState)) ? 0 : 1);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == gv.a) {
                po0 positionProvider = new po0();
                remembered = positionProvider;
                positionProvider.e = alignment;
                positionProvider.f = surfaceState;
                positionProvider.g = 0L;
                VarHandle.storeStoreFence();
                composer.n0(remembered);
            }
            // Shifting dirty left by 3 and masking with 7168 moves content's field from bits 7–8
            // to bits 10–11; 256 becomes 2048. OR-ing 384 sets bits 7 and 8 of the mask passed to
            // h8.a.
            h8.a((po0) remembered, null, new f02(false, ae2.Inherit, false), content, composer, dirty << 3 & 7168 | 384, 2);
        } else {
            composer.Y();
        }
        // A null restart scope means no restart object is registered. Otherwise p8 captures the
        // four arguments with the original changed mask, not the computed dirty.
        c42 restartScope = composer.u();
        if (restartScope != null) {
            p8 restart = new p8(0);
            restart.h = surfaceState;
            restart.i = alignment;
            restart.f = content;
            restart.g = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Resolves which side the bar aligns to from atStart, the layout direction and mirrored. It
     * remembers an r8 built from those values, adds it through bf2.a, and passes a body holding
     * the view configuration and offset to DrawSurface as its content. scale is stored only in the
     * restart object.
     */
    public static final void ActionBarContainer(fq1 surfaceState, boolean atStart, w52 layoutDirection, boolean mirrored, long offset, float scale, ki1 modifier, bn0 composer, int changed) {
        composer.f0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(surfaceState) : composer.h(surfaceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(atStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(layoutDirection.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(mirrored) ? 2048 : 1024;
        }
        // Offset's field is set to 8192 without checking the argument. Both branches below clear
        // bits 0xe000 again, so dirtyAfterDefaults never carries offset's field.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 533651 selects bit 0 and the low bit of each parameter's field: 2, 16, 128, 1024, 8192
        // and 524288. It matches 533650 only when every field holds its lower value.
        if (composer.V(dirty & 1, (533651 & dirty) != 533650)) {
            composer.a0();
            int dirtyAfterDefaults;
            // Unless bit 1 of changed is set and composer.C() is true, offset is replaced with the
            // fixed long shown, so the offset argument the caller passed is not used in that case.
            // The restart object below receives the value after this step.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                dirtyAfterDefaults = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.r();
            boolean alignLeft;
            // For atStart = true, Ltr with mirrored = false gives alignLeft true and alignment
            // ax.b, and Rtl with mirrored = true also gives true. For atStart = false, Ltr
            // unmirrored gives false and alignment ax.a, while Rtl unmirrored gives true.
            if (atStart) {
                mf2 semanticsKey = ue2.a;
                alignLeft = layoutDirection == w52.Ltr && !mirrored || layoutDirection == w52.Rtl && mirrored;
            } else {
                mf2 semanticsKey = ue2.a;
                alignLeft = (layoutDirection != w52.Ltr || mirrored) && (layoutDirection != w52.Rtl || !mirrored);
            }
            hh alignment = alignLeft ? ax.b : ax.a;
            int stateBits = dirtyAfterDefaults & 14;
            // The r8 is rebuilt when surfaceState's field reports a change, when atStart's field
            // is 32, or when composer.g(alignLeft) is true. It is also built when the slot holds
            // gv.a.
            boolean invalid = (stateBits == 4 || (dirtyAfterDefaults & 8) != 0 && composer.h(surfaceState)) | (dirtyAfterDefaults & 112) == 32 | composer.g(alignLeft);
            Object remembered = composer.Q();
            if (invalid || remembered == gv.a) {
                r8 semantics = new r8();
                remembered = semantics;
                semantics.e = surfaceState;
                semantics.f = atStart;
                semantics.g = alignLeft;
                VarHandle.storeStoreFence();
                composer.n0(remembered);
            }
            ki1 semanticsModifier = bf2.a(modifier, false, (fm0) remembered);
            w33 viewConfiguration = (w33) composer.j(yv.t);
            s8 body = new s8();
            body.e = viewConfiguration;
            body.f = offset;
            body.g = alignLeft;
            body.h = semanticsModifier;
            body.i = surfaceState;
            VarHandle.storeStoreFence();
            // Passing stateBits | 384 forwards surfaceState's field and fills content's field.
            // DrawSurface therefore keeps these content bits instead of running its own check on
            // the freshly wrapped content, and still checks alignment itself because bits 48 are
            // clear.
            DrawSurface(surfaceState, alignment, wb3.u0(1365123137, body, composer), composer, stateBits | 384);
        } else {
            composer.Y();
        }
        c42 restartScope = composer.u();
        if (restartScope != null) {
            t8 restart = new t8();
            restart.e = surfaceState;
            restart.f = atStart;
            restart.g = layoutDirection;
            restart.h = mirrored;
            restart.i = offset;
            restart.j = scale;
            restart.k = modifier;
            restart.l = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    public static final void ShadowedIcon(ki1 modifier, ul0 onDraw, boolean enabled, bn0 composer, int changed) {
        composer.f0(2111672474);
        // Only the modifier's field takes bits from changed. The fields for onDraw (32 or 16) and
        // enabled (256 or 128) are always recomputed through composer.h and composer.g.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            mf2 semanticsKey = ue2.a;
            // The icon is fixed at 25 by 25 through qi2.l, and the x8 element that carries onDraw
            // and enabled is chained after that size.
            ki1 sizedModifier = qi2.l(modifier, 25.0f, 25.0f);
            x8 modifierElement = new x8(0);
            modifierElement.g = onDraw;
            modifierElement.f = enabled;
            VarHandle.storeStoreFence();
            j11.j(composer, k20.o(sizedModifier, modifierElement));
        } else {
            composer.Y();
        }
        c42 restartScope = composer.u();
        if (restartScope != null) {
            w8 restart = new w8(0);
            restart.i = modifier;
            restart.h = onDraw;
            restart.g = enabled;
            restart.f = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Reads the ToastState from the vk1 each pass. Some objects are cached across passes: an
     * interaction source, a blurred shadow Paint, a shader render effect and a coroutine scope.
     * When the toast is visible, it emits nested nodes: a full-size box holding a clickable scrim
     * and a card; in the card a column with the title and optional message; in the column a row
     * with one button per action.
     */
    public static final void ToastContent(vk1 state, p31 modifier, ki1 outerModifier, bn0 composer, int changed) {
        kh center = b3.k;
        state.getClass();
        composer.f0(-134763224);
        // 384 fills outerModifier's field without a check. modifier's field uses composer.h rather
        // than composer.f, and state's field uses composer.f.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | 384;
        ki1 usedModifier;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ToastState toast = (ToastState) state.getValue();
            Object remembered = composer.Q();
            vc empty = gv.a;
            if (remembered == empty) {
                remembered = ny0.d();
                composer.n0(remembered);
            }
            zj1 interactionSource = (zj1) remembered;
            hn2 colorSchemeLocal = vr.a;
            // darkBackground is true when ax.F of the color-scheme value is below 0.5. It selects
            // the shadow alpha (0.2 or 0.1), the unfilled button fill (ir.c at 0.18 or ir.b at
            // 0.08), and the value captured by the nb1 tint block.
            boolean darkBackground = ax.F(((ur) composer.j(colorSchemeLocal)).b()) < 0.5f;
            composer.e0(-658428967);
            hn2 densityLocal = yv.h;
            // The high 32 bits of the value read from yv.u are taken as an int and converted by
            // U0. The card width below is this result minus 96.
            float containerWidth = ((x40) composer.j(densityLocal)).U0((int) (((s81) (t93) composer.j(yv.u)).b() >> 32));
            composer.q(false);
            mh2 shape = qg2.G(24.0f, composer);
            float blurRadius = ((x40) composer.j(densityLocal)).H(32.0f);
            float shadowOffset = ((x40) composer.j(densityLocal)).H(16.0f);
            long shadowColor;
            if (darkBackground) {
                shadowColor = ir.c(0.2f, ir.b);
            } else {
                shadowColor = ir.c(0.1f, ir.b);
            }
            // The Paint is built only when the slot holds gv.a. Its blur mask keeps the blurRadius
            // from that first pass even if the H(32.0f) result later changes.
            Object rememberedPaint = composer.Q();
            if (rememberedPaint == empty) {
                Paint shadowPaint = x22.w(x22.h());
                rememberedPaint = shadowPaint;
                shadowPaint.setAntiAlias(true);
                BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                shadowPaint.setMaskFilter(new BlurMaskFilter(blurRadius, blur));
                composer.n0(rememberedPaint);
            }
            Paint paint = (Paint) rememberedPaint;
            ToneCurveParams defaultParams = ToneCurvePresets.standard;
            ToneCurveParams params;
            // The result of xz2.H(composer) picks the alternate or standard preset. A new
            // ToneCurveParams is built on every pass, and the shader below is rebuilt whenever
            // composer.f(params) returns true or no effect is cached.
            if (xz2.H(composer)) {
                ToneCurveParams preset = ToneCurvePresets.alternate;
                params = new ToneCurveParams(preset.curve, preset.mapIntensity, preset.saturation, preset.brightness + 0.0f);
            } else {
                ToneCurveParams preset = ToneCurvePresets.standard;
                params = new ToneCurveParams(preset.curve, preset.mapIntensity, preset.saturation, preset.brightness + 0.0f);
            }
            boolean paramsChanged = composer.f(params);
            Object rememberedEffect = composer.Q();
            if (paramsChanged || rememberedEffect == empty) {
                // The shader takes luma with the Rec. 709 weights and maps it through a cubic
                // Bézier over p0..p3. It mixes the color toward that mapped gray by mapIntensity,
                // then mixes between gray and color by saturation, adds brightness and clamps.
                // Alpha is forced to 1. With p0..p3 = 0, 0, 1, 1, a luma of 0.5 maps to 0.375 +
                // 0.125 = 0.5, and 0.25 maps to 0.140625 + 0.015625 = 0.15625.
                RuntimeShader shader = new RuntimeShader("\nuniform shader image;\nuniform float p0, p1, p2, p3;\nuniform float mapIntensity;\nuniform float saturation;\nuniform float brightness;\n\nconst vec3 LUMA_WEIGHTS = vec3(0.2126, 0.7152, 0.0722);\n\nfloat bezierMap(float x) {\n    float invX = 1.0 - x;\n    float invX2 = invX * invX;\n    float invX3 = invX2 * invX;\n    float x2 = x * x;\n    float x3 = x2 * x;\nreturn invX3 * p0 + 3.0 * invX2 * x * p1 + 3.0 * invX * x2 * p2 + x3 * p3;\n}\n\nvec4 main(vec2 fragCoord) {\n    vec3 rgb = image.eval(fragCoord).rgb;\n    float luma1 = dot(rgb, LUMA_WEIGHTS);\n    float mappedLuma = bezierMap(luma1);\n    vec3 colorMapped = mix(rgb, vec3(mappedLuma), mapIntensity);\n    float luma2 = dot(colorMapped, LUMA_WEIGHTS);\n    vec3 colorSaturated = mix(vec3(luma2), colorMapped, saturation);\n    vec3 finalColor = colorSaturated + vec3(brightness);\nreturn vec4(clamp(finalColor, 0.0, 1.0), 1.0);\n}\n");
                BezierCurve curve = params.curve;
                shader.setFloatUniform("p0", curve.p0);
                shader.setFloatUniform("p1", curve.p1);
                shader.setFloatUniform("p2", curve.p2);
                shader.setFloatUniform("p3", curve.p3);
                shader.setFloatUniform("mapIntensity", params.mapIntensity);
                shader.setFloatUniform("saturation", params.saturation);
                shader.setFloatUniform("brightness", params.brightness);
                // createRuntimeShaderEffect feeds the content being drawn into the uniform shader
                // named "image", so that name must match the shader source.
                RenderEffect effect = RenderEffect.createRuntimeShaderEffect(shader, "image");
                effect.getClass();
                rememberedEffect = wb3.S(effect);
                composer.n0(rememberedEffect);
            }
            m52 renderEffect = (m52) rememberedEffect;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = wb3.Z(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean visible = toast.visible;
            hi1 modifierCompanion = hi1.b;
            if (visible) {
                composer.e0(1064542657);
                // These four values are created once, on the first visible pass, and kept while
                // the visible group stays in the slots: started as true, the scale at 1.15 and the
                // offset and scrim values at 0, each passed to lg1.a with 0.01.
                Object rememberedStarted = composer.Q();
                if (rememberedStarted == empty) {
                    rememberedStarted = tz0.R(Boolean.TRUE);
                    composer.n0(rememberedStarted);
                }
                vk1 started = (vk1) rememberedStarted;
                Object rememberedScale = composer.Q();
                if (rememberedScale == empty) {
                    rememberedScale = lg1.a(1.15f, 0.01f);
                    composer.n0(rememberedScale);
                }
                ua scaleAnimation = (ua) rememberedScale;
                Object rememberedOffset = composer.Q();
                if (rememberedOffset == empty) {
                    rememberedOffset = lg1.a(0.0f, 0.01f);
                    composer.n0(rememberedOffset);
                }
                ua offsetAnimation = (ua) rememberedOffset;
                Object rememberedScrim = composer.Q();
                if (rememberedScrim == empty) {
                    rememberedScrim = lg1.a(0.0f, 0.01f);
                    composer.n0(rememberedScrim);
                }
                ua scrimAnimation = (ua) rememberedScrim;
                Boolean startedValue = (Boolean) started.getValue();
                startedValue.booleanValue();
                boolean animationsChanged = composer.h(scaleAnimation) | composer.h(offsetAnimation) | composer.h(scrimAnimation);
                Object rememberedEnter = composer.Q();
                // The b0 block captures started and the three values, and is rebuilt only when one
                // of the three changes identity under composer.h. wb3.J receives it together with
                // the started value.
                if (animationsChanged || rememberedEnter == empty) {
                    rememberedEnter = new b0(started, scaleAnimation, offsetAnimation, scrimAnimation, null);
                    composer.n0(rememberedEnter);
                }
                wb3.J((jm0) rememberedEnter, composer, startedValue);
                Object rememberedBack = composer.Q();
                if (rememberedBack == empty) {
                    rememberedBack = new f3(10);
                    composer.n0(rememberedBack);
                }
                k20.a(false, (ul0) rememberedBack, composer, 48, 1);
                wg0 fillMaxSize = qi2.c;
                sg1 boxPolicy = lk.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                cx1 boxLocals = composer.l();
                ki1 boxNodeModifier = k20.F(composer, fillMaxSize);
                av.b.getClass();
                xv nodeFactory = zu.b;
                // Each node is emitted in the same order: h0, then k(nodeFactory) when composer.S
                // is true and q0 otherwise. Next come the measure policy, locals, key hash, the
                // applyKeyHash step and the modifier, and a q(true) later closes the node.
                // Changing this order breaks the pairing with the closing calls at the end of the
                // visible branch.
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                na setMeasurePolicy = zu.e;
                hz0.T(setMeasurePolicy, composer, boxPolicy);
                na setLocals = zu.d;
                hz0.T(setLocals, composer, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                na setKeyHash = zu.f;
                hz0.T(setKeyHash, composer, boxKeyHashValue);
                u4 applyKeyHash = zu.g;
                hz0.O(applyKeyHash, composer);
                na setModifier = zu.c;
                hz0.T(setModifier, composer, boxNodeModifier);
                boolean scrimChanged = composer.h(scrimAnimation);
                Object rememberedScrimAlpha = composer.Q();
                if (scrimChanged || rememberedScrimAlpha == empty) {
                    ej scrimAlpha = new ej(3);
                    rememberedScrimAlpha = scrimAlpha;
                    scrimAlpha.f = scrimAnimation;
                    VarHandle.storeStoreFence();
                    composer.n0(rememberedScrimAlpha);
                }
                // The scrim fills the box, takes its alpha from the ej block reading
                // scrimAnimation, and uses ir.b at 0.4 alpha. It is made clickable with the shared
                // interaction source, no indication and the f3(10) click block.
                ki1 scrim = ek.t(gz0.y(fillMaxSize, (fm0) rememberedScrimAlpha), ir.c(0.4f, ir.b), Colors.defaultMutator);
                Object rememberedScrimClick = composer.Q();
                if (rememberedScrimClick == empty) {
                    rememberedScrimClick = new f3(10);
                    composer.n0(rememberedScrimClick);
                }
                lk.a(hr1.k(scrim, interactionSource, null, true, null, (ul0) rememberedScrimClick, 24), composer, 0);
                // The card width is the converted container width minus 96; a converted width of
                // 400 gives 304.
                ki1 widthModifier = qi2.n(modifierCompanion, containerWidth - 96.0f);
                // The shadow block is rebuilt when any of its five inputs changes: the offset
                // value, shadow color, paint, shadow offset or shape.
                boolean shadowChanged = composer.h(offsetAnimation) | composer.e(shadowColor) | composer.h(paint) | composer.c(shadowOffset) | composer.f(shape);
                Object rememberedShadow = composer.Q();
                if (shadowChanged || rememberedShadow == empty) {
                    o43 shadowDraw = new o43();
                    rememberedShadow = shadowDraw;
                    shadowDraw.e = offsetAnimation;
                    shadowDraw.f = shadowColor;
                    shadowDraw.g = paint;
                    shadowDraw.h = shadowOffset;
                    shadowDraw.i = shape;
                    VarHandle.storeStoreFence();
                    composer.n0(rememberedShadow);
                }
                ki1 shadowedModifier = xz2.z(widthModifier, (fm0) rememberedShadow);
                boolean shapeChanged = composer.f(shape);
                Object rememberedOutline = composer.Q();
                if (shapeChanged || rememberedOutline == empty) {
                    dw2 outline = new dw2(1);
                    rememberedOutline = outline;
                    outline.f = shape;
                    VarHandle.storeStoreFence();
                    composer.n0(rememberedOutline);
                }
                ul0 outlineBlock = (ul0) rememberedOutline;
                boolean effectChanged = composer.f(renderEffect);
                Object rememberedEffectBlock = composer.Q();
                if (effectChanged || rememberedEffectBlock == empty) {
                    q02 effectBlock = new q02(26);
                    rememberedEffectBlock = effectBlock;
                    effectBlock.f = renderEffect;
                    VarHandle.storeStoreFence();
                    composer.n0(rememberedEffectBlock);
                }
                fm0 effectBlock = (fm0) rememberedEffectBlock;
                boolean transformChanged = composer.h(scaleAnimation) | composer.h(offsetAnimation);
                Object rememberedTransform = composer.Q();
                if (transformChanged || rememberedTransform == empty) {
                    kx2 transform = new kx2(2);
                    rememberedTransform = transform;
                    transform.f = scaleAnimation;
                    transform.g = offsetAnimation;
                    VarHandle.storeStoreFence();
                    composer.n0(rememberedTransform);
                }
                fm0 transformBlock = (fm0) rememberedTransform;
                boolean darkChanged = composer.g(darkBackground);
                Object rememberedTint = composer.Q();
                if (darkChanged || rememberedTint == empty) {
                    nb1 tint = new nb1(2);
                    rememberedTint = tint;
                    tint.f = darkBackground;
                    VarHandle.storeStoreFence();
                    composer.n0(rememberedTint);
                }
                // Order matters here: the shadow draw and width come first, then the modifier
                // argument, then the layer built by x22.q from the outline, effect, transform and
                // tint blocks, and last the 1.5 border on a t72(24.0f) shape.
                ki1 layeredModifier = x22.q(shadowedModifier, modifier, outlineBlock, effectBlock, null, null, null, transformBlock, null, null, (fm0) rememberedTint, 2944);
                layeredModifier.getClass();
                t72 borderShape = new t72(24.0f);
                x50 border = new x50();
                border.b = borderShape;
                border.c = 1.5f;
                VarHandle.storeStoreFence();
                ki1 cardModifier = layeredModifier.c(border);
                sg1 cardPolicy = lk.d(b3.g, false);
                int cardKeyHash = Long.hashCode(composer.T);
                cx1 cardLocals = composer.l();
                ki1 cardNodeModifier = k20.F(composer, cardModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                hz0.T(setMeasurePolicy, composer, cardPolicy);
                hz0.T(setLocals, composer, cardLocals);
                tg0.u(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                hz0.T(setModifier, composer, cardNodeModifier);
                ki1 paddedModifier = wb3.o0(modifierCompanion, 12.0f);
                yr columnPolicy = wr.a(jd.c, b3.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                cx1 columnLocals = composer.l();
                ki1 columnNodeModifier = k20.F(composer, paddedModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                hz0.T(setMeasurePolicy, composer, columnPolicy);
                hz0.T(setLocals, composer, columnLocals);
                tg0.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                hz0.T(setModifier, composer, columnNodeModifier);
                j11.j(composer, qi2.e(modifierCompanion, 8.0f));
                String title = toast.title;
                hn2 typographyLocal = xv2.a;
                vv2 titleStyle = (vv2) ((wv2) composer.j(typographyLocal)).i.getValue();
                ey0.d(title, qi2.c(modifierCompanion, 1.0f), ((ur) composer.j(colorSchemeLocal)).h(), 0L, null, 0L, ns2.a(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        48, 0, 130040);
                // Each branch opens its own group with a distinct key and closes it. A toast
                // without a message therefore never shares slots with the spacer and text of one
                // that has a message.
                if (toast.message != null) {
                    composer.e0(-670449494);
                    j11.j(composer, qi2.e(modifierCompanion, 8.0f));
                    String message = toast.message;
                    vv2 messageStyle = ((wv2) composer.j(typographyLocal)).a();
                    ey0.d(message, qi2.c(wb3.q0(gz0.z(modifierCompanion, 0.5f, 0.0f, null, false, null, 524283), 4.0f, 0.0f, 2), 1.0f),
                            ((ur) composer.j(colorSchemeLocal)).h(), 0L, null, 0L, ns2.a(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
                    composer.q(false);
                } else {
                    composer.e0(-669869050);
                    composer.q(false);
                }
                j11.j(composer, qi2.e(modifierCompanion, 16.0f));
                ki1 rowModifier = qi2.c(modifierCompanion, 1.0f);
                c82 rowPolicy = b82.a(jd.e(12.0f), b3.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                cx1 rowLocals = composer.l();
                ki1 rowNodeModifier = k20.F(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                hz0.T(setMeasurePolicy, composer, rowPolicy);
                hz0.T(setLocals, composer, rowLocals);
                tg0.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                hz0.T(setModifier, composer, rowNodeModifier);
                composer.e0(242253587);
                // The loop sits inside group 242253587, and each pass emits one button node closed
                // by q(true). Each button caches its own interaction source, and its click block
                // captures that action.
                for (ToastAction action : (List<ToastAction>) toast.actions) {
                    mh2 buttonShape = qg2.F(composer);
                    Object rememberedButtonSource = composer.Q();
                    if (rememberedButtonSource == empty) {
                        rememberedButtonSource = ny0.d();
                        composer.n0(rememberedButtonSource);
                    }
                    zj1 buttonInteractionSource = (zj1) rememberedButtonSource;
                    boolean highlighted = action.highlighted;
                    boolean filled = action.filled;
                    long containerColor;
                    // Fill colors: a highlighted filled button uses the scheme's e color, a plain
                    // filled one the fixed color built by ax.d, and an unfilled one ir.c at 0.18
                    // on dark backgrounds or ir.b at 0.08 on light ones.
                    if (highlighted && filled) {
                        composer.e0(-1801605079);
                        containerColor = ((ir) ((ur) composer.j(vr.a)).e.getValue()).a;
                        composer.q(false);
                    } else if (filled) {
                        composer.e0(-1801602123);
                        composer.q(false);
                        containerColor = ax.d(4281565951L);
                    } else {
                        composer.e0(-1801599049);
                        composer.q(false);
                        long baseColor;
                        float alpha;
                        if (darkBackground) {
                            baseColor = ir.c;
                            alpha = 0.18f;
                        } else {
                            baseColor = ir.b;
                            alpha = 0.08f;
                        }
                        containerColor = ir.c(alpha, baseColor);
                    }
                    long contentColor;
                    // Text colors: a highlighted unfilled button uses the scheme's e color, any
                    // filled button ir.c, and the rest the scheme's h() color. A highlighted
                    // filled button thus gets the e color as fill and ir.c as text.
                    if (action.highlighted && !filled) {
                        composer.e0(-1801590775);
                        contentColor = ((ir) ((ur) composer.j(vr.a)).e.getValue()).a;
                        composer.q(false);
                    } else if (filled) {
                        composer.e0(-1801588791);
                        composer.q(false);
                        contentColor = ir.c;
                    } else {
                        composer.e0(-1801586579);
                        contentColor = ((ur) composer.j(vr.a)).h();
                        composer.q(false);
                    }
                    // Each button gets weight 1 through d51(1.0f, true), so the buttons share the
                    // row width equally. Its height is 48, and it is clipped to and filled with
                    // the button shape.
                    ki1 buttonBase = ek.t(lg1.C(qi2.a(new d51(1.0f, true), Float.NaN, 48.0f), buttonShape), containerColor, buttonShape);
                    long rippleColor;
                    if (filled) {
                        composer.e0(-1801565527);
                        composer.q(false);
                        rippleColor = ir.c;
                    } else {
                        composer.e0(-1801564435);
                        rippleColor = ((ur) composer.j(vr.a)).h();
                        composer.q(false);
                    }
                    buttonShape.getClass();
                    f60 indication = new f60();
                    indication.a = rippleColor;
                    indication.b = 0.1f;
                    indication.c = buttonShape;
                    VarHandle.storeStoreFence();
                    // The click block is rebuilt when state's field is 4, when composer.h reports
                    // a change in the scope, scrim or offset value, or when composer.f(action) is
                    // true.
                    boolean clickChanged = (dirty & 14) == 4 | (composer.h(coroutineScope) | composer.h(scrimAnimation) | composer.h(offsetAnimation)) | composer.f(action);
                    Object rememberedClick = composer.Q();
                    if (clickChanged || rememberedClick == empty) {
                        j onClick = new j(1);
                        rememberedClick = onClick;
                        onClick.f = coroutineScope;
                        onClick.h = offsetAnimation;
                        onClick.g = state;
                        onClick.i = action;
                        onClick.j = scrimAnimation;
                        VarHandle.storeStoreFence();
                        composer.n0(rememberedClick);
                    }
                    ki1 clickableModifier = hr1.k(buttonBase, buttonInteractionSource, indication, false, null, (ul0) rememberedClick, 28);
                    ki1 buttonBorder;
                    // Only filled buttons get the 1.5 border on the button shape; unfilled ones
                    // chain hi1.b, which leaves the modifier unchanged.
                    if (filled) {
                        x50 filledBorder = new x50();
                        buttonBorder = filledBorder;
                        filledBorder.b = buttonShape;
                        filledBorder.c = 1.5f;
                        VarHandle.storeStoreFence();
                    } else {
                        buttonBorder = modifierCompanion;
                    }
                    ki1 buttonModifier = clickableModifier.c(buttonBorder);
                    sg1 buttonPolicy = lk.d(center, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    cx1 buttonLocals = composer.l();
                    ki1 buttonNodeModifier = k20.F(composer, buttonModifier);
                    av.b.getClass();
                    xv buttonNodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(buttonNodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, buttonPolicy);
                    hz0.T(zu.d, composer, buttonLocals);
                    Integer buttonKeyHashValue = buttonKeyHash;
                    hz0.T(zu.f, composer, buttonKeyHashValue);
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, buttonNodeModifier);
                    String label = action.label;
                    vv2 labelStyle = ((wv2) composer.j(xv2.a)).a();
                    ey0.d(label, wb3.p0(modifierCompanion, 8.0f, 4.0f), contentColor, 0L, null, 0L, ns2.a(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                            130040);
                    composer.q(true);
                }
                // Closing order: q(false) ends the action loop group, the four q(true) calls close
                // the row, column, card and box nodes, and the last q(false) ends the visible
                // group 1064542657.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1073084986);
                composer.q(false);
            }
            // When the body runs, usedModifier becomes hi1.b; when it is skipped, outerModifier is
            // passed on unchanged. The restart object receives whichever of the two was used.
            usedModifier = modifierCompanion;
        } else {
            composer.Y();
            usedModifier = outerModifier;
        }
        c42 restartScope = composer.u();
        if (restartScope != null) {
            n9 restart = new n9(9);
            restart.h = state;
            restart.g = modifier;
            restart.f = usedModifier;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Returns -1 when the state has no layout result or no coordinates, or when hitTestOffset
     * finds no line. Otherwise the point is converted by coordinates.D and its y is moved to the
     * line's vertical midpoint before the g lookup, so a point near a line edge resolves within
     * that line. With f and b values of 20 and 40, y becomes 30.
     */
    public static final int getOffsetForPoint(z81 state, long position, w33 config) {
        iv2 layoutResult = state.d();
        if (layoutResult != null) {
            ij1 multiParagraphLayoutCache = layoutResult.a.b;
            y31 coordinates = state.c();
            if (coordinates != null) {
                long localPosition = coordinates.D(position);
                int line = hitTestOffset(multiParagraphLayoutCache, localPosition, config);
                if (line != -1) {
                    float top = multiParagraphLayoutCache.f(line);
                    return multiParagraphLayoutCache.g(cq1.b(localPosition, (multiParagraphLayoutCache.b(line) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Each end returns ov2.b as soon as ov2.d reports its range, and the second end is never
     * computed when the first fails.
     */
    public static final long getRangeForPositions(z81 state, q42 start, q42 end, int granularity) {
        long startRange = positionToOffset(state, start, granularity);
        if (ov2.d(startRange)) {
            return ov2.b;
        }
        long endRange = positionToOffset(state, end, granularity);
        if (ov2.d(endRange)) {
            return ov2.b;
        }
        // The high half of startRange and the low half of endRange become the two arguments of
        // ny0.g. Math.min and Math.max each receive the same value twice, so they pass it through;
        // start halves 5 and 9 with end halves 12 and 20 give ny0.g(5, 20).
        int startBits = (int) (startRange >> 32);
        int min = Math.min(startBits, startBits);
        int endBits = (int) (endRange & 0xffffffffL);
        return ny0.g(min, Math.max(endBits, endBits));
    }

    /**
     * At an offset equal to the line's f value or its c(line, false) value, the result depends on
     * g(offset) differing from a(offset). Elsewhere, it depends on a(offset) differing from
     * a(offset - 1).
     */
    public static final boolean isWordBoundary(hv2 layoutResult, int offset) {
        ij1 multiParagraphLayoutCache = layoutResult.b;
        int line = multiParagraphLayoutCache.d(offset);
        boolean boundary = false;
        if (offset == layoutResult.f(line) || offset == multiParagraphLayoutCache.c(line, false)) {
            if (layoutResult.g(offset) != layoutResult.a(offset)) {
                boundary = true;
            }
            return boundary;
        }
        if (layoutResult.a(offset) != layoutResult.a(offset - 1)) {
            return true;
        }
        return false;
    }

    /**
     * The y bits are masked to 32 bits so a negative y does not sign-extend over x. For example, y
     * = -1.0f has raw bits 0xBF800000, which stay 0x00000000BF800000 in the low half.
     * highBitsToFloat and hitTestOffset read this layout.
     */
    public static final long packPoint(PointF pointF) {
        return ((long) Float.floatToRawIntBits(pointF.x)) << 32 | (Float.floatToRawIntBits(pointF.y) & 0xffffffffL);
    }

    /**
     * The action is added only when ek.l(node) is true and the node's config holds a b2 under
     * ye2.i. It uses the platform's accessibilityActionSetProgress id and the b2's a value as its
     * second argument.
     */
    public static final void addSetProgressAction(p2 info, ef2 node) {
        if (ek.l(node)) {
            ze2 config = node.d;
            mf2 key = ye2.i;
            Object found = config.e.g(key);
            b2 action = (b2) found;
            if (action != null) {
                info.a(new m2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    /**
     * Follows the same steps as createListFromArray: empty input gets a plain new ArrayList, and
     * anything else goes through a kd wrapper with f set to true.
     */
    public static ArrayList toMutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        kd wrapper = new kd();
        wrapper.e = elements;
        wrapper.f = true;
        VarHandle.storeStoreFence();
        return new ArrayList(wrapper);
    }

    /**
     * The ratio is stored before it is checked. Zero, negative values and NaN all fail the check,
     * since !(NaN > 0) is true, and are reported through lw0.a with the ratio in the message.
     */
    public static ki1 aspectRatio(ki1 modifier, float ratio) {
        yd aspectRatioModifier = new yd();
        aspectRatioModifier.b = ratio;
        if (!(ratio > 0.0f)) {
            lw0.a("aspectRatio " + ratio + " must be > 0");
        }
        VarHandle.storeStoreFence();
        return modifier.c(aspectRatioModifier);
    }

    /**
     * Searches the whole list and returns the index of a match, or -(insertion point + 1) when
     * there is none. For [1, 3, 5] and key 4, where hr1.n is negative against 3 and positive
     * against 5, low moves to 2, high drops to 1, and -3 is returned. With duplicate matches,
     * whichever index the halving lands on first is returned.
     */
    public static int binarySearch(ArrayList list, Comparable comparable) {
        int size = list.size();
        list.getClass();
        Colors.checkFromToIndex(list.size(), size);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int comparison = hr1.n((Comparable) list.get(mid), comparable);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * The builder's f() method runs first, then g is set to true. A builder whose f field is
     * positive is returned as is; otherwise the shared tc1.h is returned.
     */
    public static tc1 markSealed(tc1 builder) {
        builder.f();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return tc1.h;
    }

    public static final byte charToTokenType(char c) {
        // Characters below '~' are looked up in the ip.b table. '~' and everything above it map to
        // 0, which describeToken reports as "valid token".
        return (byte) (c < '~' ? ip.b[c] : (byte) 0);
    }

    /**
     * A set bit 1 sorts first; when both match, the comparison falls back to the float in the high
     * 32 bits. For highs 3.0 and 5.0 with equal bit 2, the result is signum(-2) = -1. If both
     * highs are non-negative and only the first has bit 2 set, that bit decides and -1 is returned
     * whatever the floats are.
     */
    public static final int compareRanges(long first, long second) {
        boolean firstFlag = isBitOneSet(first);
        if (firstFlag != isBitOneSet(second)) {
            return firstFlag ? -1 : 1;
        }
        // Math.signum of a NaN difference is NaN, and casting NaN to int gives 0.
        int sign = (int) Math.signum(highBitsToFloat(first) - highBitsToFloat(second));
        if (Math.min(highBitsToFloat(first), highBitsToFloat(second)) < 0.0f || isBitTwoSet(first) == isBitTwoSet(second)) {
            return sign;
        }
        return isBitTwoSet(first) ? -1 : 1;
    }

    /**
     * Returns the file Uri of the copy, or null when the input stream cannot be opened or an
     * Exception occurs. The source Uri appears in every log line, and the destination path is
     * logged before the copy starts.
     */
    public static Uri copyImageToInternalStorage(Context context, Uri sourceUri) {
        context.getClass();
        sourceUri.getClass();
        Log.d("ImageHelper", "copyImageToInternalStorage: Starting copy from " + sourceUri);
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(sourceUri);
            if (inputStream == null) {
                Log.e("ImageHelper", "copyImageToInternalStorage: Failed to open input stream for " + sourceUri);
                return null;
            }
            File directory = new File(context.getFilesDir(), "wallpapers");
            if (!directory.exists()) {
                // The result of mkdirs is only logged. If the directory still does not exist, the
                // FileOutputStream below fails and the outer catch returns null.
                Log.d("ImageHelper", "copyImageToInternalStorage: Created wallpapers directory: " + directory.mkdirs());
            }
            // Each call writes a new file named with a random UUID, so repeated copies never
            // overwrite each other. The ".jpg" suffix is fixed, whatever the source bytes are.
            File file = new File(directory, "wallpaper_" + UUID.randomUUID() + ".jpg");
            Log.d("ImageHelper", "copyImageToInternalStorage: Destination file: " + file.getAbsolutePath());
            // Both streams are closed, the first failure kept. Exceptions end in the outer catch
            // and return null; other Throwables propagate.
            try (inputStream; FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                Log.d("ImageHelper", "copyImageToInternalStorage: Copied " + kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192) + " bytes");
            }
            Uri uriFromFile = Uri.fromFile(file);
            Log.i("ImageHelper", "copyImageToInternalStorage: Successfully copied to " + uriFromFile);
            return uriFromFile;
        } catch (Exception e) {
            Log.e("ImageHelper", "copyImageToInternalStorage: Failed to copy image from " + sourceUri, e);
            return null;
        }
    }

    /**
     * Builds an hk0 whose a holds a v6 with the int from yk0.a.a(context), whose b is ik0.a and
     * whose c is a uu1(2) carrying a tk0(22). The d3.f call runs on every invocation, and its
     * result is not stored in hk0.
     */
    public static final hk0 createDefaults(Context context) {
        context.getApplicationContext();
        int contextValue = yk0.a.a(context);
        v6 valueHolder = new v6();
        valueHolder.a = contextValue;
        VarHandle.storeStoreFence();
        ax0 primaryDefault = ik0.a;
        kk0 dispatcher = lk0.a;
        so0 extraContext = d70.a;
        dispatcher.getClass();
        d3.f(o5.K(dispatcher, extraContext).p(jd0.e).p(new np2(null)));
        uu1 factory = new uu1(2);
        factory.f = new tk0(22);
        VarHandle.storeStoreFence();
        hk0 result = new hk0();
        result.a = valueHolder;
        result.b = primaryDefault;
        result.c = factory;
        VarHandle.storeStoreFence();
        return result;
    }

    public static final z6 createBlurredBitmap(vm density, float radius) {
        // The cast binds before the multiplication, so size is ceil(radius) doubled: a radius of
        // 10.3 gives 11 * 2 = 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        z6 dstBitmap = x22.q;
        f4 canvas = x22.r;
        fo dstDrawScope = x22.s;
        boolean reusable = false;
        // The bitmap, canvas and draw scope kept in x22.q, x22.r and x22.s are reused across
        // calls. A new bitmap and canvas are allocated when nothing is cached or either side of
        // the cached bitmap is smaller than size. A reused bitmap can therefore be larger than
        // size, and the draw area below uses the bitmap's actual width and height.
        if (dstBitmap != null && canvas != null) {
            Bitmap cachedBitmap = dstBitmap.a;
            reusable = size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight();
        }
        // Reuse the cached bitmap only while it is large enough
        if (!reusable) {
            dstBitmap = wb3.I(size, size, 1);
            x22.q = dstBitmap;
            canvas = d3.e(dstBitmap);
            x22.r = canvas;
        }
        if (dstDrawScope == null) {
            dstDrawScope = new fo();
            x22.s = dstDrawScope;
        }
        eo drawParams = dstDrawScope.e;
        z31 layoutDirection = density.e.getLayoutDirection();
        Bitmap androidBitmap = dstBitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        x40 previousDensity = drawParams.a;
        z31 previousLayoutDirection = drawParams.b;
        co previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The draw scope's four parameters are saved before drawing and restored afterwards, so
        // whatever density, direction, canvas and size it held before the call are back in place
        // when the bitmap is returned.
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.l();
        // The first call draws with ir.b over the full area from dstDrawScope.a(). The second
        // draws with the fixed color in an area of radius by radius, and the A0 call uses radius
        // with both packed coordinates set to radius. The radius floats are packed the same way
        // packPoint packs a point.
        ya0.g0(dstDrawScope, ir.b, 0L, dstDrawScope.a(), 0.0f, 0, 58);
        long black = ax.d(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        ya0.g0(dstDrawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0f, 0, 120);
        ya0.A0(dstDrawScope, ax.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return dstBitmap;
    }

    public static tc1 createBuilder() {
        return new tc1(10);
    }

    /**
     * Dimensions are clamped so the height keeps its range and the width gets whatever limit that
     * height allows. Inputs 0, 500000, 0 and 10000 clamp the height to 10000; that falls between
     * 8191 and 32767, so the width limit is 65534 and ux.a receives 0, 65534, 0 and 10000.
     */
    public static long constraintsPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightForBits;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightForBits = clampedMinHeight;
        } else {
            heightForBits = clampedMaxHeight;
        }
        // The bits left for the width depend on how many the height needs
        if (heightForBits >= 8191) {
            // Height limits map to width limits: below 8191 the width keeps 262142, from 8191 to
            // 32766 it gets 65534, from 32767 to 65534 it gets 32766, and from 65535 up it gets
            // 8190.
            if (heightForBits < 32767) {
                widthLimit = 65534;
            } else if (heightForBits < 65535) {
                widthLimit = 32766;
            } else {
                if (heightForBits >= 262143) {
                    ux.k(heightForBits);
                    we0.j();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE and is not clamped to the limit; a bounded
        // one is clamped to it, and minWidth is always clamped.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ux.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirrors constraintsPrioritizingHeight with the roles swapped: the width keeps its range up
     * to 262142, and its bits decide the limit applied to both height values. A maxWidth of 40000
     * gives the height a limit of 32766.
     */
    public static long constraintsPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthForBits;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthForBits = clampedMinWidth;
        } else {
            widthForBits = clampedMaxWidth;
        }
        // The bits left for the height depend on how many the width needs
        if (widthForBits >= 8191) {
            if (widthForBits < 32767) {
                heightLimit = 65534;
            } else if (widthForBits < 65535) {
                heightLimit = 32766;
            } else {
                if (widthForBits >= 262143) {
                    ux.k(widthForBits);
                    we0.j();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ux.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Normalizes a seconds value plus a signed nanosecond adjustment into whole seconds and a
     * nanosecond part from 0 to 999999999. Results outside the supported range saturate to rx0.g
     * or rx0.h.
     */
    public static rx0 instantOf(int nanoAdjustment, long epochSeconds) {
        long nanos = nanoAdjustment;
        long extraSeconds = nanos / 1000000000L;
        // Division truncates toward zero, so a negative adjustment that is not a whole number of
        // seconds borrows one extra second. For -1 ns, extraSeconds goes from 0 to -1, and for
        // 1500000000 ns it stays 1.
        if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
            extraSeconds += -1L;
        }
        long seconds = epochSeconds + extraSeconds;
        // Overflow of the addition saturates to the nearest bound
        if ((epochSeconds ^ seconds) < 0L && (extraSeconds ^ epochSeconds) >= 0L) {
            if (epochSeconds > 0L) {
                return rx0.h;
            }
            return rx0.g;
        }
        // Seconds below the lower bound map to rx0.g and those above the upper bound to rx0.h, the
        // same two values the overflow check returns.
        if (seconds < -31557014167219200L) {
            return rx0.g;
        }
        if (seconds > 31556889864403199L) {
            return rx0.h;
        }
        long nanoPart = nanos % 1000000000L;
        // The bit expression adds 1000000000 only when nanoPart is negative, turning the remainder
        // into a floor remainder. With epochSeconds 10 and -1 ns, the result is rx0(999999999, 9);
        // with 1500000000 ns, it is rx0(500000000, 11).
        return new rx0((int) (nanoPart + (((nanoPart ^ 0x3b9aca00L) & (-nanoPart | nanoPart)) >> 63 & 0x3b9aca00L)), seconds);
    }

    public static final av0 getArrowRightIcon() {
        av0 cached = Colors.arrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // The icon has a 10 by 16 viewport, and its single filled path uses ir.b. The path starts
        // at (1.65, 1.469), runs through rounded corners and straight segments, comes back to the
        // same start point, and is closed with bw1.c before being passed to zu0.c.
        zu0 builder = new zu0("ArrowRight", 10.0f, 16.0f, 10.0f, 16.0f, 0L, 0, false, 224);
        ol2 fill = new ol2(ir.b);
        int defaultValue = o23.a;
        bp0 pathBuilder = new bp0(1);
        fw1 moveTo = new fw1(1.65f, 1.469f);
        ArrayList nodes = pathBuilder.a;
        nodes.add(moveTo);
        pathBuilder.c(1.929f, 1.19f, 2.381f, 1.19f, 2.66f, 1.469f);
        pathBuilder.d(8.721f, 7.53f);
        pathBuilder.c(9.0f, 7.809f, 9.0f, 8.261f, 8.721f, 8.54f);
        pathBuilder.d(2.66f, 14.601f);
        pathBuilder.c(2.381f, 14.88f, 1.929f, 14.88f, 1.65f, 14.601f);
        pathBuilder.c(1.371f, 14.322f, 1.371f, 13.87f, 1.65f, 13.591f);
        pathBuilder.d(7.205f, 8.035f);
        pathBuilder.d(1.65f, 2.479f);
        pathBuilder.c(1.371f, 2.2f, 1.371f, 1.748f, 1.65f, 1.469f);
        nodes.add(bw1.c);
        zu0.c(builder, nodes, 1, fill, 14336);
        return Colors.arrowRightIcon = builder.e();
    }

    /**
     * Returns the composer's T field, the same value ToastContent hashes with Long.hashCode for
     * each node's key hash and that rememberGestureState stores in its context's a field.
     */
    public static final long getCompoundKeyHash(bn0 composer) {
        return composer.T;
    }
}
