// Stand-in for Coil's Scale (obfuscated): fill or fit the target size.
package unnamed;

public enum mb2 {
    FILL, FIT
}
