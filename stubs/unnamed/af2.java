// Stand-in for Compose UI's SemanticsModifier (obfuscated): e() builds the semantics configuration
// the modifier contributes.
package unnamed;

public interface af2 {
    ze2 e();
}
