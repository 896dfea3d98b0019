// Stand-in for Compose's Orientation under an obfuscated name (see Orientation).
package unnamed;

public enum zs1 {
    Vertical, Horizontal
}
