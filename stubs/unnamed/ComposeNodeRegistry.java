// Stand-in for Compose UI's ComposeUiNode.Companion under the name one file reads it by (its
// INSTANCE is only null-checked before the node setters are used).
package unnamed;

public final class ComposeNodeRegistry {
    public static final ComposeNodeRegistry INSTANCE = new ComposeNodeRegistry();
}
