// Stands in for a Compose int value class (boxed form) that a saver restores from its Integer.
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
