// Stand-in for Compose's Float16 constants: half-float denormals are rebuilt with this offset.
package unnamed;

public final class Float16Constants {
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(1056964608);
}
