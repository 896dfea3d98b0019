// Stands in for Compose's DisposableEffectResult under a renamed type: dispose() undoes an effect.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
