// Stand-in for Compose's FontFamily.Resolver type (obfuscated name; fonts are not resolved here).
package unnamed;

public interface gk0 {
}
