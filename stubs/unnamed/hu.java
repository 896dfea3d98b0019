// Stand-in for an R8-merged library lambda under an obfuscated name; `kind` says which one.
package unnamed;

public final class hu {
    public final int kind;

    public hu(int kind) {
        this.kind = kind;
    }
}
