// Stands in for Kotlin's Function0 under a renamed parameter type; the fuller name is Action2.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
