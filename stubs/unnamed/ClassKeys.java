package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a class as a map key).
public final class ClassKeys {
    public static Object of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
