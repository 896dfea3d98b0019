package unnamed;

import kotlin.Unit;

// LiveVideoLayer's content: the live photo's clip e played from j over its cover h, framed by g.
// This host plays no video (a TextureView needs a surface), so the clip is a node whose value is
// the file.
public final class n63 implements ComposeFunction3 {
    public Object e, f, g, h, i, k;
    public long j;

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposeNode video = UiNodes.leaf((bn0) composerArg, "VideoLayer", null);
        video.value = e;
        return Unit.INSTANCE;
    }
}
