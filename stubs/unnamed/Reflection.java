// Stands in for Kotlin's kotlin.jvm.internal.Reflection factory object (its instance).
package unnamed;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {}
}
