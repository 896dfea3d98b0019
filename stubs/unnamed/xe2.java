// Stand-in for a text CompositionLocal holder (obfuscated): a is LocalTextAutoSize-like, unset.
package unnamed;

public final class xe2 {
    public static final Key a = new Key(null, "LocalTextAutoSizeLayout");

    private xe2() { }
}
