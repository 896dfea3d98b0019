package com.xz.wallflip.domain.scheduler;

import android.content.Context;

import com.xz.wallflip.WallFlipApp;

import java.time.LocalTime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.RuleCacheEntry;
import unnamed.SunriseSunset;
import unnamed.WallpaperRefresher;
import unnamed.WorkScheduler;

// Sunrise and sunset move every day: shortly after midnight (recalcTime) this work schedules the
// sunrise/sunset rules again with that day's times. WallpaperRefresher.refresh enqueues it.
public final class DailyRecalculateWorker implements WorkScheduler.Worker {
    public static final LocalTime recalcTime = WallpaperRefresher.RECALC_TIME;

    @Override
    public void doWork(Context context) {
        WallFlipApp app = (WallFlipApp) context.getApplicationContext();
        for (RuleCacheEntry rule : app.getImageLoader().loadRules()) {
            if (rule.enabled && rule.trigger instanceof SunriseSunset) {
                // Alarms only; the wallpapers shown now stay until the next alarm.
                try {
                    BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                            (scope, completion) -> app.getWallpaperStore().scheduleRule(rule, false, null, (kotlin.coroutines.Continuation) completion));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
