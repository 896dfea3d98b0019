// Stands in for a Kotlin string-template helper under its short name: c(parts) is a StringBuilder
// holding the parts in order.
package unnamed;

public final class ry2 {
    public static StringBuilder c(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) sb.append(p);
        return sb;
    }
}
