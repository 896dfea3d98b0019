// Stands in for Kotlin's AbstractCoroutineContextElement under its obfuscated name: e is the key.
package unnamed;

public abstract class w0 {
    public final int kind;
    public Object e;

    public w0(int kind) {
        this.kind = kind;
    }
}
