// Stands in for the boxing of a Compose int value class restored by a saver.
package unnamed;

public final class IntBoxer {
    public final int value;

    public IntBoxer(int value) {
        this.value = value;
    }

    public static IntBoxer of(int value) {
        return new IntBoxer(value);
    }
}
