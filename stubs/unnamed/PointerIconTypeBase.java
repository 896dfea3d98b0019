// Stand-in for Compose's PointerIcon marker interface.
package unnamed;

public interface PointerIconTypeBase {
}
