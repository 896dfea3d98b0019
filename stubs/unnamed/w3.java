// Stands in for an R8-merged lambda class (obfuscated): kind picks the body, captured is its
// captured value. Only what its callers build and hand on is kept.
package unnamed;

public final class w3 {
    public final int kind;
    public final Object captured;

    public w3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
