// Stand-in for Kotlin's listOf(vararg) under an obfuscated holder (C0).
package unnamed;

public final class wd {
    private wd() { }

    public static java.util.List<Object> C0(Object[] items) { return java.util.Arrays.asList(items); }
    // Kotlin's int[].copyInto(destination, destinationOffset, startIndex, endIndex).
    public static int[] k0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
