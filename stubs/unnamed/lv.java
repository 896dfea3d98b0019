// Stand-in for Compose's reference keys (obfuscated): e is the key of the composition-context
// reference group.
package unnamed;

public final class lv {
    public static final Object e = new Object();

    private lv() {
    }
}
