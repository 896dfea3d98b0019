// Stand-in for the clock a slot's icon state is stamped with (ThemeIconSuspendLambda): the
// current time in milliseconds.
package unnamed;

public final class FluentApi {
    public static Object currentValue() {
        return System.currentTimeMillis();
    }
}
