// Stand-in for an image loader option holder (obfuscated): a is its int value.
package unnamed;

public final class v6 {
    public int a;
}
