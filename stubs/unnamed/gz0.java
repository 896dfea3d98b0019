// Stands in for Kotlin's Intrinsics under its short, R8-merged name: h is areEqual. Other roles
// (Compose helpers y, d, F, g) add their members below.
package unnamed;

public class gz0 {
    protected gz0() {
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compose-ui: graphicsLayer (y), Canvas (d).
    public static AnyModifier y(ki1 m, Object block) { return RecordedModifier.of(m, "graphicsLayer", block); }
    public static void d(int changed, Object onDraw, bn0 composer, ki1 modifier) { UiNodes.leaf(composer, "Canvas", modifier); }
    // Colors: graphicsLayer(scaleX, scaleY...)$default, recorded only.
    public static AnyModifier z(ki1 m, float scaleX, float scaleY, Object p3, boolean p4, Object p5, int mask) { return RecordedModifier.of(m, "graphicsLayer", null); }

    // compose-ui's requireView(node): the owner's view; a detached node has none.
    public static android.view.View F(ji1 node) {
        if (node.attachedView == null) throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        return node.attachedView;
    }

    // Compose UI role: g caches the one reusable graphics-layer scope (BlockGraphicsLayerModifier).
    public static q62 g;
}
