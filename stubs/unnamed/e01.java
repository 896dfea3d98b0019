// Stand-in for a lazily built icon's cache field (obfuscated; the reset icon); R8-merged: other
// roles add members below.
package unnamed;

public final class e01 {
    public static av0 a;
}
