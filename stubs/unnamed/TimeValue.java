// Stands in for Compose's TextUnit (boxed and static helpers): a long with the unit type in the
// high word and the float value's bits in the low word.
package unnamed;

public final class TimeValue {
    /** TextUnit.Unspecified. */
    public static final long c = TextUnits.UNSPECIFIED;
    public static final long DEFAULT = TextUnits.UNSPECIFIED;
    /** The unit types in order: unspecified, sp, em. */
    public static final ColorValue[] COLOR_VALUES = {ColorValue.of(0L), ColorValue.of(4294967296L), ColorValue.of(8589934592L)};
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static TimeValue of(long value) {
        return new TimeValue(value);
    }

    /** The unit type of a packed unit. */
    public static long c(long unit) {
        return TextUnits.type(unit);
    }

    /** The float value of a packed unit. */
    public static float d(long unit) {
        return TextUnits.value(unit);
    }
}
