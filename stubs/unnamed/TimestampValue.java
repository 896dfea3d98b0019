// Stand-in for Compose's Color helpers under the name some files use (thin aliases of Color3's).
package unnamed;

public final class TimestampValue {
    public static final int DEFAULT_SPACE = Color3.DEFAULT_SPACE;
    public static final int DEFAULT = Color3.DEFAULT_SPACE;
    // The boxed form a saver restores: one packed color.
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long a, long b) { return Color3.equalsPacked(a, b); }
    public static String describe(long color) { return Color3.describe(color); }
}
