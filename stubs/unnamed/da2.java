// Stands in for Compose's SaverScope (obfuscated name): f is the registry that judges each saved
// value (null: every value passes).
package unnamed;

public class da2 {
    public ha2 f;
}
