// Stand-in for Compose's Alignment.Horizontal/Vertical type under an obfuscated name (see kh).
package unnamed;

public interface ih {
}
