// Stands in for WorkManager's Logger (obfuscated oe1): f = tagWithPrefix, which caps a tag at 23
// characters after its "WM-" prefix.
package unnamed;

public final class oe1 {
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
