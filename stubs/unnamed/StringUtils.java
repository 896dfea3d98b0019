// Stands in for the outlined start and middle of a Kotlin data-class toString.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder startBuilder(String... parts) {
        return Strings.startBuilder(parts);
    }

    public static StringBuilder appendPair(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder;
    }
}
