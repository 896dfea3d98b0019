// Stand-in for a Compose shape type under an obfuscated name.
package unnamed;

public interface jo {
}
