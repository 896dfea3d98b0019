// Stands in for kotlinx-coroutines' DisposableHandle under its obfuscated name (m70): a =
// dispose; each name hands on to the other, so an implementor overrides one.
package unnamed;

public interface m70 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
