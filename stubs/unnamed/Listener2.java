// Stands in for AndroidX ActivityResultRegistry as the receiver of an already-parsed result
// (dispatchResult(requestCode, result); implemented by ActivityResultStore). Also a merged type
// name other holders keep.
package unnamed;

public interface Listener2 {
    boolean deliver(int requestCode, Object result);
}
