// Stand-in for Compose's shape factories (obfuscated: k RectangleShape, b RoundedCornerShape(dp))
// and listOf (P); R8-merged: other roles add members below.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class zd3 {
    public static final ShapeValue k = ShapeValue.RECTANGLE;

    public static ShapeValue b(float radius) { return new ShapeValue(radius); }

    public static List P(Object... items) { return Arrays.asList(items); }

    // Kotlin stdlib role: u/o are buildList's createListBuilder/build.
    public static java.util.List u() { return kotlin.collections.CollectionsKt.createListBuilder(); }

    public static java.util.List o(java.util.List builder) { return kotlin.collections.CollectionsKt.build(builder); }
    public static List O(Object item) { return java.util.Collections.singletonList(item); }

    // kotlinx.coroutines Channel(capacity, onBufferOverflow) (mask 4: no undelivered-element handler).
    public static xl a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new xl(capacity, onBufferOverflow);
    }
}
