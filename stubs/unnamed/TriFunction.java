// Stands in for Kotlin's Function3 under a renamed type; the fuller name is ComposeFunction3.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
