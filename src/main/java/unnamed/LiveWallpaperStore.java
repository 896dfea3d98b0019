/*
 * Stores the lock-screen and desktop wallpaper choices as JSON in a shared preferences file and
 * tells this app's own components when they change. A read returns the decoded WallpaperTheme, or
 * null when nothing is stored or the text fails to decode. A write stores both values with one
 * timestamp and then broadcasts them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import kotlinx.serialization.SerializationStrategy;

public final class LiveWallpaperStore {
    public static final LiveWallpaperStore INSTANCE = new LiveWallpaperStore();
    public static final JsonHolder json = LazyUtils.lazy(new JsonFactory(17));

    public static WallpaperTheme getLockWallpaper(Context context) {
        // Mode 4 is Context.MODE_MULTI_PROCESS, which asks Android to reload the file when another
        // process has written to it.
        SharedPreferences preferences = context.getSharedPreferences("wallflip_live_wallpaper_state", 4);
        String jsonString = preferences.getString("current_lock_wallpaper_source", null);
        if (jsonString != null) {
            try {
                // Any decode failure also yields null, so callers cannot tell corrupt data from no
                // data.
                return (WallpaperTheme) json.decodeFromString((SerializationStrategy) WallpaperTheme.Companion.serializer(), jsonString);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static WallpaperTheme getDesktopWallpaper(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("wallflip_live_wallpaper_state", 4);
        String jsonString = preferences.getString("current_desktop_wallpaper_source", null);
        if (jsonString != null) {
            try {
                return (WallpaperTheme) json.decodeFromString((SerializationStrategy) WallpaperTheme.Companion.serializer(), jsonString);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static void saveWallpapers(Context context, WallpaperTheme lockWallpaper, WallpaperTheme desktopWallpaper) {
        Log.d("LiveWallpaperState", "saveWallpapers: lock=" + lockWallpaper + ", desktop=" + desktopWallpaper);

        SharedPreferences preferences = context.getSharedPreferences("wallflip_live_wallpaper_state", 4);
        String lockJson = json.encodeToString((SerializationStrategy) WallpaperTheme.Companion.serializer(), lockWallpaper);
        String desktopJson = json.encodeToString((SerializationStrategy) WallpaperTheme.Companion.serializer(), desktopWallpaper);
        long timestamp = System.currentTimeMillis();
        // The desktop JSON goes under both the general key and the desktop key. commit() writes
        // synchronously, so the values are saved before the broadcast goes out and a receiver that
        // reads the preferences sees them.
        preferences.edit()
                .putString("current_wallpaper_source", desktopJson)
                .putString("current_lock_wallpaper_source", lockJson)
                .putString("current_desktop_wallpaper_source", desktopJson)
                .putLong("update_timestamp", timestamp)
                .commit();

        // The broadcast repeats both JSON strings and the same timestamp as extras. setPackage
        // limits delivery to this app's package.
        Intent intent = new Intent("com.xz.wallflip.LIVE_WALLPAPER_UPDATED");
        intent.putExtra("wallpaper_source_json", desktopJson);
        intent.putExtra("lock_wallpaper_source_json", lockJson);
        intent.putExtra("update_timestamp", timestamp);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);

        Log.d("LiveWallpaperState", "saveWallpapers: Broadcast sent (lock + desktop)");
    }
}
