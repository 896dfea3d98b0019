// Stand-in for an image loader's default options object (obfuscated).
package unnamed;

public final class ax0 {
}
