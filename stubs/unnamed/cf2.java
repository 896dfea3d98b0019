// Stand-in for Compose UI's SemanticsModifierNode (obfuscated): F0 applies the node's semantics;
// b1/k (clear and merge descendants' semantics) are false unless a node says otherwise.
package unnamed;

public interface cf2 {
    void F0(nf2 receiver);

    default boolean b1() { return false; }

    default boolean k() { return false; }
}
