// Stand-in for Compose's text Shadow type under an obfuscated name.
package unnamed;

public interface dh2 {
}
