// Stands in for Compose's RememberManager (obfuscated), only passed to applier Operations.
package unnamed;

public interface f52 {
}
