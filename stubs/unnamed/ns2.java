// Stand-in for Compose's TextAlign value class box (obfuscated a(int); see TextAlignment).
package unnamed;

public final class ns2 {
    public static TextAlignment a(int value) { return TextAlignment.of(value); }
}
