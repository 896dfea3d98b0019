// Stands in for Kotlin's Function0 under a renamed parameter type; the fuller name is Action2.
package unnamed;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
