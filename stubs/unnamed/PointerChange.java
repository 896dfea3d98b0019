// Stands in for Compose UI's PointerInputChange: its pointer id, whether it is pressed, and
// whether a gesture consumed it.
package unnamed;

public class PointerChange {
    public long id;
    public boolean pressed;
    // Where the pointer is: x float bits in the high half, y in the low half.
    public long position;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
