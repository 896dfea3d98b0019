// Stand-in: the marker MainActivity looks for on the decor view's inset-listener child (the
// edge-to-edge handler is the tag).
package unnamed;

public interface InsetsTag {
}
