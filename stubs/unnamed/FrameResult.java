// Stands in for a library holder whose frame value a lazy reads (TaskDispatcher 17; R8-merged name).
// The rule rows that other files call FrameResult are RuleCacheEntry.
package unnamed;

public final class FrameResult {
    public Object frame;
}
