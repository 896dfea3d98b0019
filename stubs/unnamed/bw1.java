// Stand-in for Compose's PathNode.Close object under its obfuscated holder name.
package unnamed;

public final class bw1 {
    public static final CloseNode c = CloseNode.INSTANCE;
}
