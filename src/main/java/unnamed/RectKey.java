/*
 * Wraps a BoundsRect as a key whose equality and hash are the rect's own, so two keys match
 * exactly when their rects are equal.
 */
package unnamed;

public final class RectKey extends InvalidationUtils {

    public final BoundsRect rect;

    public RectKey(BoundsRect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RectKey)) return false;

        BoundsRect inner = rect;
        BoundsRect wrapper = ((RectKey) obj).rect;

        return inner.equals(wrapper);
    }

    @Override
    public final int hashCode() {
        return rect.hashCode();
    }

    @Override
    public final BoundsRect getRect() {
        return rect;
    }
}
