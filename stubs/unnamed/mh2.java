// Stand-in for Compose's Shape under its obfuscated name; the same role as OutlineFactory (fs0,
// the shapes' root, implements it). Nothing is drawn.
package unnamed;

public interface mh2 extends OutlineFactory {
    /** createOutline(size, layoutDirection, density); the rectangle of size unless a shape says otherwise. */
    default ey0 b(long size, z31 layoutDirection, x40 density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return new dt1(new o72(0f, 0f, w, h, 0L));
    }

    @Override
    default InvalidationUtils createOutline(long size, Object layoutDirection, Object density) {
        x40 d = density instanceof x40 ? (x40) density : new x40(((DrawScope) density).getDensity(), 1f);
        return b(size, (z31) layoutDirection, d);
    }
}
