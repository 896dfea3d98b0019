// Stand-in: an obfuscated type name of Compose's LayoutDirection (implemented by w52).
package unnamed;

public interface z31 {
}
