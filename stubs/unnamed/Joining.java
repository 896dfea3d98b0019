// Stands in for kotlin.collections.joinToString$default(separator, prefix, postfix, ..., mask).
package unnamed;

public final class Joining {
    private Joining() {
    }

    /**
     * transform is ignored here, so each item is appended as it is. The defaults mask is also
     * ignored: a null separator, prefix or postfix falls back to the default instead. Kotlin's
     * joinToString applies transform to each item.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        String between = separator != null ? separator : ", ";
        boolean first = true;
        for (Object item : items) {
            if (!first) out.append(between);
            out.append(item);
            first = false;
        }
        return out.append(postfix != null ? postfix : "").toString();
    }
}
