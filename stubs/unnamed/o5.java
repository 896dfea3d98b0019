// Stand-in for Compose's Offset(x, y) packing (d) under an obfuscated name; R8-merged: other roles
// add members below.
package unnamed;

public final class o5 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node
    // found by its description (value = the painter).
    public static void f(Object painter, String contentDescription, ki1 modifier, Object alignment, Object contentScale,
                         float alpha, jr colorFilter, bn0 composer, int changed, int mask) {
        UiNodes.icon(composer, "Image", painter, contentDescription, modifier);
    }
    // Colors.createDefaults: context + element.
    public static kk0 K(kk0 a, kotlin.coroutines.CoroutineContext b) { return a.p(b); }
}
