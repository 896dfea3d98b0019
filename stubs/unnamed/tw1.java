// Stand-in for Compose's vector PathNode under its obfuscated name: base of PathNodeBase.
package unnamed;

public abstract class tw1 {
}
