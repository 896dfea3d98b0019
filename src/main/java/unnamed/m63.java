package unnamed;

import kotlin.Unit;

// ActionBar's content: the picked image g (its size e packed, framed by f). This host draws no
// pixels, so the image is a node whose value is the model.
public final class m63 implements ComposeFunction3 {
    public long e;
    public Object f, g;

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposeNode image = UiNodes.icon((bn0) composerArg, "Image", g, null, null);
        image.extras.put("transform", f);
        image.extras.put("size", e);
        return Unit.INSTANCE;
    }
}
