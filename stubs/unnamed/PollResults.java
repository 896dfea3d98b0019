// Stands in for kotlinx ChannelResult.getOrNull: the polled element, or null when there was none.
package unnamed;

public final class PollResults {
    private PollResults() {
    }

    public static Object valueOrNull(Object result) {
        return result;
    }
}
