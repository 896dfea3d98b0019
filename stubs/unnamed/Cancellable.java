// Stands in for AndroidX activity's Cancellable: cancel() unregisters a callback.
package unnamed;

public interface Cancellable {
    void cancel();
}
