// Stand-in for Compose's LayoutDirection under a per-file name (see w52).
package unnamed;

public interface LayoutDirectionValue {
}
