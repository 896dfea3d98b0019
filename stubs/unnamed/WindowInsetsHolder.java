// Stand-in for Compose's WindowInsetsHolder.current(): the insets as padding (none under the host).
package unnamed;

public class WindowInsetsHolder extends PaddingValues {
    public final PaddingValues navigationBars = PaddingValues.ZERO, statusBars = PaddingValues.ZERO;

    public WindowInsetsHolder() {
        super(0f, 0f, 0f, 0f);
    }

    public static WindowInsetsHolder current(bn0 composer) { return new WindowInsetsHolder(); }
}
