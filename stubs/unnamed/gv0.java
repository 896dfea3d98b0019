// Stand-in for a Compose default-value holder (obfuscated) built from one flag.
package unnamed;

public final class gv0 {
    public final boolean a;

    public gv0(boolean a) {
        this.a = a;
    }
}
