// Stand-in for Compose's TextDecoration type under an obfuscated name.
package unnamed;

public interface lt2 {
}
