// Stand-in for Compose's ContentScale type (obfuscated), only passed through here.
package unnamed;

public interface ry {
}
