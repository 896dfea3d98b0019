// Stand-in for Compose's ImageVector under its obfuscated name: base of VectorIcon.
package unnamed;

public abstract class av0 implements ImageSource {
}
