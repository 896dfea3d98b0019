// Stands in for the boxing of a second Compose int value class restored by a saver.
package unnamed;

public final class IntBoxerAlt {
    public final int value;

    public IntBoxerAlt(int value) {
        this.value = value;
    }

    public static IntBoxerAlt of(int value) {
        return new IntBoxerAlt(value);
    }
}
