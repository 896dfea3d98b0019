// R8-merged holder of app and library members. App role: opening the live-wallpaper chooser and
// reading whether it is the current wallpaper. Library stand-in role: Compose's packInts and
// Offset packing.
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // Settings role (SwitchLambda 23): opens the system's live-wallpaper preview for this app's
    // service (named by string, so IntMath does not pull the service's classes into every
    // user's compile), and reads whether it is the current wallpaper.
    public static void openLiveWallpaperChooser(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.app.WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(android.app.WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new android.content.ComponentName(context, "com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService"))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Boolean readWallpaperState(android.content.Context context) {
        android.app.WallpaperInfo info = android.app.WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }

    // Offset(x, y) packing: x's float bits high, y's low (ComposeModifierHelpers).
    public static long packFloats(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
