// Stands in for a Kotlin KProperty (obfuscated) that semantics property delegates keep.
package unnamed;

public final class o21 {
    public final String name;

    public o21(String name) {
        this.name = name;
    }
}
