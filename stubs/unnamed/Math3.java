// Stands in for Kotlin's ranges helpers under an obfuscated-style holder: t/u coerceIn for floats
// and ints, Y rangeTo for floats.
package unnamed;

public final class Math3 {
    private Math3() {}

    public static float t(float value, float minimum, float maximum) {
        return MathUtils.coerceInFloat(value, minimum, maximum);
    }

    public static int u(int value, int minimum, int maximum) {
        return MathUtils.coerceInInt(value, minimum, maximum);
    }

    public static vq Y(float start, float endInclusive) {
        return new vq(start, endInclusive);
    }
}
