// Stand-in for an R8-merged library lambda under an obfuscated name; `kind` says which one.
package unnamed;

public final class wv1 {
    public final int kind;

    public wv1(int kind) {
        this.kind = kind;
    }

    // Colors: a throws the index error "<prefix><index><infix><size>)." (checkFromToIndex).
    public static void a(int index, int size, String infix, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + infix + size + ").");
    }
}
