// Stand-in for Compose's SecureFlagPolicy.
package unnamed;

public enum ae2 {
    Inherit,
    SecureOn,
    SecureOff
}
