// Stand-in for Compose's WindowInfo type (obfuscated), read from a composition local.
package unnamed;

public interface t93 {
}
