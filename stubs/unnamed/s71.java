// Stand-in for a Compose overscroll/fling effect type (obfuscated), only passed through here.
package unnamed;

public interface s71 {
}
