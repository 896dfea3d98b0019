// Stand-in for Compose's require-failure helper (obfuscated): throws IllegalArgumentException.
package unnamed;

public final class lw0 {
    private lw0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
