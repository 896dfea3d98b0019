// Stands in for Kotlin's IntRange (obfuscated): e first, f last (inclusive).
package unnamed;

public final class ay0 {
    public final int e;
    public final int f;

    public ay0(int e, int f) {
        this.e = e;
        this.f = f;
    }
}
