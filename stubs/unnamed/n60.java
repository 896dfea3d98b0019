// Stand-in for Compose's wrap-content Direction enum (obfuscated).
package unnamed;

public enum n60 {
    Vertical, Horizontal, Both
}
