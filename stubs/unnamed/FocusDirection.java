// Stands in for Compose UI's FocusDirection value class (boxed).
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
