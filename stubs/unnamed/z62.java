// Stand-in for Compose's semantics Role value class (obfuscated; a(0) = Button).
package unnamed;

public final class z62 {
    public final int value;

    private z62(int value) {
        this.value = value;
    }

    public static z62 a(int value) { return new z62(value); }
}
