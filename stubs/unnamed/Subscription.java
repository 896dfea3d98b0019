// Stands in for kotlinx.coroutines' DisposableHandle: dispose() ends the subscription.
package unnamed;

public interface Subscription {
    void dispose();
}
