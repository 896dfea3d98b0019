package unnamed;

// Stand-in for Kotlin's mapCapacity (h0): a hash container size that holds n entries unresized.
public final class gg1 {
    public static int h0(int expectedSize) {
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
