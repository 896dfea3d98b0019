/*
 * Listens for the app's live-wallpaper-updated broadcast and only logs it, recording the update
 * timestamp and whether a source JSON extra was attached; any other action is ignored.
 */
package com.xz.wallflip.domain.livewallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.Objects2;

public final class LiveWallpaperUpdateReceiver extends BroadcastReceiver {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (Objects2.areEqual(intent.getAction(), "com.xz.wallflip.LIVE_WALLPAPER_UPDATED")) {
            // A missing timestamp extra reads as 0.
            long longExtra = intent.getLongExtra("update_timestamp", 0L);
            // Only the extra's presence is checked; its JSON is not parsed here.
            boolean hasSource = intent.getStringExtra("wallpaper_source_json") != null;
            Log.d("LiveWallpaperUpdateRx", "onReceive: Wallpaper update broadcast received");
            Log.d("LiveWallpaperUpdateRx", "onReceive: Timestamp=" + longExtra + ", hasSource=" + hasSource);
        }
    }
}
