// Stands in for kotlinx's systemProp(name, default, min, max) under its short name (H).
package unnamed;

public final class l11 {
    private l11() {
    }

    public static long H(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
