// Stands in for a lazy layout constant read before its modifier chain (no effect here).
package unnamed;

public final class RateConstants {
    public static final int value = 0;
}
