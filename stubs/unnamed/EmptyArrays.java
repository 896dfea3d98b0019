// Stands in for androidx.collection's shared empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY = new long[0];

    private EmptyArrays() {}
}
