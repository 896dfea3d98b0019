// Stand-in for Compose's MutableInteractionSource type under an obfuscated name (see ny0).
package unnamed;

public class zj1 {
}
