// Stands in for Compose's Outline.Rounded (obfuscated): an outline holding a round rect.
package unnamed;

public final class dt1 extends ey0 {
    public final o72 roundRect;

    public dt1(o72 roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public BoundsRect getRect() {
        return new BoundsRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
