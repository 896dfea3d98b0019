// Stand-in for Compose's ComposeUiNode under its obfuscated name: b is its companion, which the
// node-emitting code only reads (its factories and setters are on zu).
package unnamed;

public final class av {
    public static final av b = new av();
}
