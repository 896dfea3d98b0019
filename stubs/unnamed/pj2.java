// Stands in for Compose's slot table helpers (obfuscated): a is a group's size (groups hold 5 ints,
// the size at 3), g reports a table changed while iterated.
package unnamed;

public final class pj2 {
    private pj2() {
    }

    public static int a(int[] groups, int group) {
        return groups[group * 5 + 3];
    }

    public static void g() {
        throw new java.util.ConcurrentModificationException();
    }
}
