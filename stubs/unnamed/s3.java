// Stand-in for Compose's Alignment type under an obfuscated name (see kh).
package unnamed;

public interface s3 {
}
