// Stands in for Compose foundation's WindowInsets (obfuscated): the insets a consuming node holds.
// Its callers only pass them on and compare them.
package unnamed;

public interface v93 {
}
