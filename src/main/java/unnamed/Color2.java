// R8-merged holder of app and library members. App role: the tab bar demo page (renderFooter).
// Library stand-in roles: Compose's Modifier companion (leaf of the hi1 chain), Color helpers,
// effect state, the EmojiCompat load failure and drawCircle.
package unnamed;

public class Color2 extends Modifiers {
    public static final Color2 empty = new Color2();
    public static final Color2 Companion = new Color2();

    // Color role (R8-merged): Color(Long) and toArgb.
    public static long fromLong(long argb) { return ColorFactory.fromLong(argb); }
    public static long toColor(long argb) { return ColorFactory.fromLong(argb); }

    public static int toArgb(long color) {
        if ((color & 63) == 0) return (int) (color >>> 32);
        return (ColorFactory.to8(Color3.alphaOf(color)) << 24) | (ColorFactory.to8(Color3.redOf(color)) << 16)
                | (ColorFactory.to8(Color3.greenOf(color)) << 8) | ColorFactory.to8(Color3.blueOf(color));
    }

    // Effect-state role (see Modifier2).
    public static Modifier2 rememberState(Object key, bn0 composer, int mask) { return Modifier2.remember(composer); }
    public static Modifier2 rememberModifier(Object key, bn0 composer, int mask) { return Modifier2.remember(composer); }

    // data (EmojiCompat loader role, LocationResolver): the metadata load's failure is kept here.
    public Throwable loadFailure;

    public void onLoadFailed(Throwable throwable) {
        loadFailure = throwable;
    }

    // DrawScope.drawCircle (stroke ring) under this name: nothing is drawn by the stand-in.
    public static void drawRing(Surface2 surface, float radius, int mask) {}

    // App role: the developer page of the tab bar demo (PlaylistsRoute / FooterItem): the first
    // commit's four-tab bar (ThemeColorLambda 21: 首页 / 规则 / 壁纸 / 我的) in a row. System back
    // is the root's (AppContentLambda).
    public static void renderFooter(AboutLibrariesContent nav, bn0 composer, int changed) {
        UiNodes.open(composer, "Row", null);
        new ThemeColorLambda(21).invoke(BoxScopeInstance.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }
}
