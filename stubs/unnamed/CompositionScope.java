// Stand-in for Compose's MutableInteractionSource under a per-file name (leaf of zj1).
package unnamed;

public class CompositionScope extends zj1 {
}
