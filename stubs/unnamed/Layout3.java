// Stands in for Compose's applier Operation base under one of its names: a fixed count of int and
// object arguments (read from a Node), run against the applier. apply and emitLayout are the two
// names of its execute step: apply hands on to emitLayout, and a subclass overrides one of them.
package unnamed;

public abstract class Layout3 {
    public final int ints, objects, kind;

    protected Layout3(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void apply(Node node, MeasureContext applier, Owner22 slots, FrameData frame, LayoutSink errors) {
        emitLayout(node, applier, slots, frame, errors);
    }

    public void emitLayout(Node node, MeasureContext applier, Owner22 slots, FrameData frame, LayoutSink errors) {
    }
}
