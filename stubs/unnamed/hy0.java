// Stands in for androidx.collection's empty int array holder (obfuscated): a is the shared empty array.
package unnamed;

public final class hy0 {
    public static final int[] a = new int[0];

    private hy0() {
    }
}
