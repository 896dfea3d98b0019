// Stands in for Compose's TextLayoutResultProxy: the text layout's inner and decoration coordinates.
package unnamed;

public class Timeline {
    public Layer layer;
    public Layer parentLayer;

    // Magnifier role (SwitchLambda 25): its text layout, and a position mapped into the text.
    public TextLayoutResult layout = new TextLayoutResult();

    public long toInnerPosition(long position) { return position; }
    public TimelineState state = new TimelineState();
}
