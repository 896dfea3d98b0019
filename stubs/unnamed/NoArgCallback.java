// Stands in for Kotlin's Function0 under a renamed type; the fuller name is Action2.
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
