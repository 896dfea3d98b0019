// Stand-in for Compose's Brush type under an obfuscated name.
package unnamed;

public interface nl {
}
