// Stands in for Kotlin's collection extensions under their short holder name: s0 lastOrNull,
// m0 first, r0 last.
package unnamed;

import java.util.List;

public final class br {
    public static Object s0(List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }
    public static Object m0(List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
    public static Object r0(List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    // joinToString$default(list, separator, prefix, postfix, truncated, mask): the items' texts
    // joined by the separator (R8 passes the defaults as null).
    public static String q0(List<?> list, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) sb.append(separator);
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
