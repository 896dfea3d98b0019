// Stand-in for Compose's Modifier.Node base class (empty node kinds extend it).
package unnamed;

public abstract class BaseNode {
}
