// Stand-in for Compose's MeasurePolicy under a per-file name (see LayoutPolicy).
package unnamed;

public interface BorderStroke {
}
