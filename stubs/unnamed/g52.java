// Stand-in for Compose's remembered-reference type (obfuscated): what a gn0 holder keeps.
package unnamed;

public interface g52 {
}
