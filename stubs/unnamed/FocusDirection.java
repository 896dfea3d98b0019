// Stands in for Compose UI's FocusDirection value class (boxed).
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    // The boxing name FocusAndInsetsNode calls.
    public static FocusDirection a(int value) { return new FocusDirection(value); }
}
