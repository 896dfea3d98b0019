// Stands in for Kotlin-generated helpers that R8 outlined: a hashCode step over a Boolean field
// and the start of a data-class toString.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }
}
