// Stand-in for Compose's MeasurePolicy under an obfuscated name (see LayoutPolicy).
package unnamed;

public interface c82 {
}
