package unnamed;

import kotlin.Unit;

// WallpaperSlot's content (kind 1): the wallpaper editor (WallpaperEditorLambda) for the day (g)
// and night (h) view models, opened on theme i and page f, for rule j (null = the rule being
// edited), inside a scaffold.
public final class uy2 implements jm0 {
    public final int kind;
    public Object g, h, i, j, k;
    public int f;

    public uy2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        bn0 composer = (bn0) composerArg;
        WallpaperEditorLambda editor = new WallpaperEditorLambda(1);
        editor.states = g;
        editor.config = h;
        editor.mode = (Enum) i;
        editor.sizes = (Long) j;
        editor.editors = k;
        editor.index = f;
        UiNodes.scaffold(composer, null, null, null, null, wb3.u0(-1795384393, editor, composer));
        return Unit.INSTANCE;
    }
}
