/*
 * Wallpaper service that gives the system a new LiveWallpaperEngine for each engine request and
 * reacts to two system signals. A configuration change launches a background task that is told
 * whether night mode is now on, and a memory-trim notice at a high enough level empties the shared
 * frame cache. A lazily created value is exposed statically for other components.
 */
package com.xz.wallflip.domain.livewallpaper;

import android.content.res.Configuration;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

import unnamed.BackgroundDispatcher;
import unnamed.ComposeUtils2;
import unnamed.CoroutineContext2;
import unnamed.DarkModeTask;
import unnamed.DispatcherProvider;
import unnamed.FrameCacheHolder;
import unnamed.IndexedProvider;
import unnamed.IoDispatchers;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.LiveWallpaperEngine;
import unnamed.ModifierUtils;
import unnamed.ModifierUtils2;
import unnamed.ParentJob;
import unnamed.RuleTrigger;

public final class WallFlipLiveWallpaperService extends WallpaperService {

    /**
     * Created on first access through the IndexedProvider factory, then shared by all users of
     * this class.
     */
    public static final LazyValue lazyValue = LazyFactory.create(new IndexedProvider(27));
    // ScreenUpdateReceiver reads the same lazy Json under this name.
    public static final unnamed.JsonCodec json = (unnamed.JsonCodec) lazyValue;

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d("WallFlipLiveWallpaper", "Service onCreate");
    }

    @Override
    public final WallpaperService.Engine onCreateEngine() {
        Log.d("WallFlipLiveWallpaper", "Service onCreateEngine");
        return new LiveWallpaperEngine(this);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        Log.d("WallFlipLiveWallpaper", "onConfigurationChanged: New config received");
        // uiMode & 48 keeps only the night-mode bits (UI_MODE_NIGHT_MASK), and 32 is
        // UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives 0x20 and nightMode is true, while 0x11
        // gives 0x10 and nightMode is false.
        boolean nightMode = 32 == (configuration.uiMode & 48);
        BackgroundDispatcher coroutineDispatcher = DispatcherProvider.defaultDispatcher;
        CoroutineContext2 serviceContext = IoDispatchers.dispatcher;
        // A fresh parent job for each change gives every launched task its own job, which is
        // combined with the IO dispatcher context into the scope used for launch.
        ParentJob parentJob = RuleTrigger.newJob();
        serviceContext.getClass();
        ComposeUtils2.launch(ModifierUtils.scopeOf(ModifierUtils2.combine(serviceContext, parentJob)), null, null, new DarkModeTask(this, nightMode, null, 1), 3);
    }

    @Override
    public final void onDestroy() {
        Log.d("WallFlipLiveWallpaper", "Service onDestroy");
        super.onDestroy();
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Log.d("WallFlipLiveWallpaper", "Service onTrimMemory: level=" + level);
        // 10 is TRIM_MEMORY_RUNNING_LOW, so that level and every higher one, such as 15 or 20,
        // clears the frame cache, while lower levels only log.
        if (level >= 10) {
            FrameCacheHolder.cache.evictAll();
        }
    }
}
