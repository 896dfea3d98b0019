// Stand-in for a Compose text-scroll state type (obfuscated), only passed through here.
package unnamed;

public interface n51 {
}
