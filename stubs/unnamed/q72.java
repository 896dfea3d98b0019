// Stand-in for Compose's shape type under another obfuscated name (CircleShape's declared type);
// a Shape (mh2) that fs0, the shapes' root, implements.
package unnamed;

public interface q72 extends mh2 {
}
