package unnamed;

/**
 * Kinds 4 and 5: the click of a wallpaper preview card in PageContentLambda. The desktop card
 * (kind 4, "桌面") selects page 1 and the lock card (kind 5, "锁屏") page 0, as the editor's
 * pages are numbered (WallpaperPickerPage: 0 lock, 1 desktop).
 */
public final class ActionCapture implements Action2 {
    public final int kind;
    public Action action;

    public ActionCapture(int kind) {
        this.kind = kind;
    }

    @Override public Object produce() {
        return action.invoke(kind == 4 ? 1 : 0);
    }
}
