// Stand-in for OkHttp's internal Util under its obfuscated name: a is the empty byte array, w
// reads a non-negative int (clamped to Integer.MAX_VALUE) or gives the default.
package unnamed;

public final class x13 {
    public static final byte[] a = new byte[0];

    private x13() {
    }

    public static int w(String value, int defaultValue) {
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
