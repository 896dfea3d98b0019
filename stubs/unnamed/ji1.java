// Stand-in for a Compose UI internal type (Modifier.Node, obfuscated).
package unnamed;

public abstract class ji1 {
}
