/*
 * Copies a table of modifiers at an anchor and inserts the copy at that anchor. Node slots 0, 2
 * and 1 hold the table, the anchor and the insert target.
 */
package unnamed;

public final class DrawSequence extends Layout3 {

    public static final DrawSequence INSTANCE = new DrawSequence(0, 3, 1);

    @Override
    public final void apply(
            Node node,
            MeasureContext density,
            Owner22 modifier,
            FrameData timing,
            LayoutSink target
    ) {
        SourceTable modifiers = (SourceTable) node.getObject(0);
        Anchor currentTopLeft = (Anchor) node.getObject(2);
        InsertTarget topLeft = (InsertTarget) node.getObject(1);
        // The copy is built before insert is called because it is an argument, so the insert
        // target gets a finished copy.
        topLeft.insert(
                currentTopLeft, TableCopier.copyAt(modifiers, currentTopLeft, modifier, null), density);
    }

    public DrawSequence(int first, int second, int third) {
        super(first, second, third);
    }
}
