// Stands in for Kotlin's Function1 under a renamed parameter type; the fuller name is Action.
package unnamed;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
