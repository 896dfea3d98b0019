// Stands in for a data class hash step under another holder (see Strings.combineHash).
package unnamed;

public final class HashCodes {
    private HashCodes() {}

    public static int combine(int acc, int multiplier, boolean value) {
        return Strings.combineHash(acc, multiplier, value);
    }
}
