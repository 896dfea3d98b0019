/*
 * Stores colours as packed 64-bit longs and decodes them. The low six bits index
 * ColorSpaceRegistry.ALL. Space index 0 holds four 8-bit channels: alpha at bit 56, then red,
 * green and blue down to bit 32. Any other index holds half-precision red, green and blue at bits
 * 48, 32 and 16, with a 10-bit alpha at bit 6. The static helpers work on raw longs, while box and
 * the instance methods wrap one long so equality, hashing and text all go through packedValue;
 * transformWith converts between spaces through cached connectors.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Color3 {
    public static final int DEFAULT_SPACE;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /**
     * The packed colour this box stands for; equals, hashCode and toString read only this field.
     */
    public long packedValue;
    // Names other files read: value mirrors packedValue (set in box); the colors below are the
    // default text color (unspecified), the dimming base (black), a label gray and transparent.
    public long value;
    /**
     * defaultColor is a raw packed long rather than a factory result: its low six bits select
     * space index 16 and every channel bit is zero.
     */
    public static final long defaultColor = 16L, dimBase = ColorFactory.fromLong(0xFF000000L),
            labelColor = ColorFactory.fromLong(0xFF8E8E93L), transparent = ColorFactory.fromInt(0);
    public static final int marker = 0;

    static {
        DEFAULT_SPACE = 0;
        BLACK = ColorFactory.fromLong(4278190080L);
        // The results of the unassigned factory calls in this block are discarded; only the
        // assigned constants are kept.
        ColorFactory.fromLong(4282664004L);
        ColorFactory.fromLong(4287137928L);
        ColorFactory.fromLong(4291611852L);
        WHITE = ColorFactory.fromLong(4294967295L);
        RED = ColorFactory.fromLong(4294901760L);
        ColorFactory.fromLong(4278255360L);
        BLUE = ColorFactory.fromLong(4278190335L);
        ColorFactory.fromLong(4294967040L);
        ColorFactory.fromLong(4278255615L);
        ColorFactory.fromLong(4294902015L);
        TRANSPARENT = ColorFactory.fromInt(0);
        // UNSPECIFIED is built through fromComponents with all four channels at zero, so its space
        // bits come from ColorSpaceRegistry.UNSPECIFIED rather than index 0.
        UNSPECIFIED = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.UNSPECIFIED);
    }

    /**
     * Creates a fresh wrapper on each call, and both fields receive the same long.
     */
    public static final Color3 box(long value) {
        Color3 color = new Color3();
        color.packedValue = value;
        color.value = value;
        // The store-store fence orders the two field writes before any later store, such as one
        // that hands the returned object to another thread.
        VarHandle.storeStoreFence();
        return color;
    }

    /**
     * Builds "Color(r, g, b, a, " from the decoded channels, then passes it with the space name
     * and ')' to HashUtil.finish; for space 0 the channels print as fractions of 255.
     */
    public static String describe(long color) {
        return HashUtil.finish(new StringBuilder("Color(").append(redOf(color)).append(", ").append(greenOf(color))
                .append(", ").append(blueOf(color)).append(", ").append(alphaOf(color)).append(", "),
                colorSpaceOf(color).name, ')');
    }

    public static boolean areEqual(long self, long other) {
        return equalsPacked(self, other);
    }

    /**
     * Compares raw bits, so the same channel values packed in two different spaces are unequal.
     */
    public static final boolean equalsPacked(long self, long other) {
        return self == other;
    }

    /**
     * In space 0, alpha is the top byte divided by 255, so 0xFF gives 1.0; elsewhere it is a
     * 10-bit field divided by 1023, so 1023 gives 1.0.
     */
    public static final float alphaOf(long packedColor) {
        if ((packedColor & 63) == 0) {
            return (float) UnsignedMath.toDouble((packedColor >>> 56) & 255) / 255.0f;
        }
        return (float) UnsignedMath.toDouble((packedColor >>> 6) & 1023) / 1023.0f;
    }

    public static final float blueOf(long packedColor) {
        // In space 0, blue is the byte at bits 32-39 divided by 255; other spaces hold a
        // half-precision float at bits 16-31, which the steps below widen to a float.
        if ((packedColor & 63) == 0) {
            return (float) UnsignedMath.toDouble((packedColor >>> 32) & 255) / 255.0f;
        }
        // Decode the half-precision float stored in the packed color.
        short half = (short) (int) ((packedColor >>> 16) & 65535);
        // Splits out the sign, the 5-bit exponent and the 10-bit mantissa; for example, half
        // 0x3C00 has exponent 15 and mantissa 0.
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // A zero exponent means either zero (mantissa 0, where only the sign survives) or a
        // subnormal, which is rebuilt by float arithmetic with Float16Constants.DENORMAL_OFFSET
        // before the sign is applied.
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 (infinity or NaN) maps to float exponent 255, and a nonzero mantissa
            // gets bit 22 set so a NaN stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Adding 112 moves the half bias of 15 to the float bias of 127; for 0x3C00 this
                // gives 127, and the result is 1.0f.
                exponent += 112;
            }
        }
        // sign << 16 moves half bit 15 to float bit 31, and the mantissa fills the top ten of the
        // float's 23 mantissa bits.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpace2 colorSpaceOf(long packedColor) {
        float[] primaries = ColorSpaceRegistry.PRIMARIES;
        // The low six bits give indices 0 to 63 into ALL.
        return ColorSpaceRegistry.ALL[(int) (packedColor & 63)];
    }

    public static final float greenOf(long packedColor) {
        // Uses the same decoding as blueOf, reading bits 40-47 in space 0 and the half at bits
        // 32-47 otherwise.
        if ((packedColor & 63) == 0) {
            return (float) UnsignedMath.toDouble((packedColor >>> 40) & 255) / 255.0f;
        }
        // Decode the half-precision float stored in the packed color.
        short half = (short) (int) ((packedColor >>> 32) & 65535);
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Uses the same decoding as blueOf, reading bits 48-55 in space 0 and the half at bits 48-63
     * otherwise.
     */
    public static final float redOf(long packedColor) {
        if ((packedColor & 63) == 0) {
            return (float) UnsignedMath.toDouble((packedColor >>> 48) & 255) / 255.0f;
        }
        // Decode the half-precision float stored in the packed color.
        short half = (short) (int) ((packedColor >>> 48) & 65535);
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Converts a packed colour into the space to by looking up or building a ColorConnector and
     * applying it to the whole packed value.
     */
    public static final long transformWith(long self, ColorSpace2 to) {
        ColorSpace2 from = colorSpaceOf(self);
        int fromId = from.id;
        int toId = to.id;
        ColorConnector transform;
        // A negative id on either side skips the cache and builds a new connector on every call.
        if ((fromId | toId) < 0) {
            transform = ColorSpaceUtils.connect(from, to);
        } else {
            // The key puts fromId in the low six bits and toId above them; for example, from 3 to
            // 1 gives 3 | 64 = 67. Pairs stay distinct while fromId is below 64.
            IntObjectMap cache = ConnectorCache.CONNECTORS;
            // Both space ids packed into a single cache key.
            int key = fromId | toId << 6;
            Object cached = cache.get(key);
            // On a miss the connector is built once and stored, so later conversions between the
            // same pair reuse it.
            if (cached == null) {
                cached = ColorSpaceUtils.connect(from, to);
                cache.set(key, cached);
            }
            transform = (ColorConnector) cached;
        }
        return transform.transform(self);
    }

    /**
     * Decodes red, green, blue and the space from toBeAlpha and repacks them with the new alpha,
     * so only alpha changes.
     */
    public static long withAlpha(float alpha, long toBeAlpha) {
        return ColorFactory.fromComponents(redOf(toBeAlpha), greenOf(toBeAlpha), blueOf(toBeAlpha), alpha, colorSpaceOf(toBeAlpha));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Agrees with equalsPacked: two boxes are equal exactly when their raw longs are equal.
        return (obj instanceof Color3) && this.packedValue == ((Color3) obj).packedValue;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public String toString() {
        return describe(this.packedValue);
    }

    // The name ReportingTask boxes a packed color under.
    public static Color3 ofPacked(long value) {
        return box(value);
    }
}
