// Stands in for Compose's TransitionData (fade, slide, changeSize, scale, hold); mask bits mark
// the arguments left at their default (null).
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }

    TransitionData plus(TransitionData o) {
        return new TransitionData(o.fade != null ? o.fade : fade, o.slide != null ? o.slide : slide,
                o.changeSize != null ? o.changeSize : changeSize, o.scale != null ? o.scale : scale,
                o.hold != null ? o.hold : hold, 0);
    }
}
