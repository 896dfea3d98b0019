// Stand-in for Compose's VectorNode base (a vector group or path).
package unnamed;

public abstract class VectorElement {
}
