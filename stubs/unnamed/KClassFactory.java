// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed holder (a).
package unnamed;

public final class KClassFactory {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
