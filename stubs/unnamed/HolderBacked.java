// Stand-in for a holder-backed request: its listener gets (request, view, size).
package unnamed;

public class HolderBacked {
    public Listener listener;

    public interface Listener {
        void onResult(HolderBacked request, Object view, Size2 size);
    }
}
