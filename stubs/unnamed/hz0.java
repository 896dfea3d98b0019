// Stand-in for Compose's Updater.set (T) / init (O) and the sp unit (G), obfuscated names;
// R8-merged: other roles add members below.
package unnamed;

public final class hz0 {
    public static void T(Object setter, bn0 composer, Object value) { UiNodeOp.set(composer, value); }
    public static void O(Object setter, bn0 composer) { }
    public static long G(int value) { return TextUnits.sp(value); }

    /** Icons.Add (the Material "add" path), built once. */
    static VectorIcon add;
    public static VectorIcon E() {
        if (add == null) {
            VectorIconBuilder b = new VectorIconBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
            VectorIconBuilder.addPath(b, CommonValues.listOf(new MoveToNode(19f, 13f), new HorizontalToNode(13f), new VerticalToNode(19f),
                    new HorizontalToNode(11f), new VerticalToNode(13f), new HorizontalToNode(5f), new VerticalToNode(11f), new HorizontalToNode(11f),
                    new VerticalToNode(5f), new HorizontalToNode(13f), new VerticalToNode(11f), new HorizontalToNode(19f), CloseNode.INSTANCE),
                    0, new SolidFill(ir.b), 0);
            add = b.build();
        }
        return add;
    }

    // Kotlin's intercepted() (I): the continuation as its dispatcher wraps it.
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
