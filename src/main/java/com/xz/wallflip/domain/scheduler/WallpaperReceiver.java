/*
 * Handles a scheduled wallpaper broadcast: it reads the rule id and an optional mode from the
 * intent and hands them, together with the async broadcast result, to a background task built for
 * that rule.
 */
package com.xz.wallflip.domain.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundDispatcher;
import unnamed.ComposeUtils2;
import unnamed.DispatcherContexts;
import unnamed.DispatcherProvider;
import unnamed.ModifierUtils;
import unnamed.RuleWallpaperTask;

public final class WallpaperReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // -1 marks a missing rule id; such intents do nothing, and goAsync is never called for
        // them.
        long longExtra = intent.getLongExtra("rule_id", -1L);
        if (longExtra != -1) {
            BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
            // The application context is passed because the task keeps running after this
            // onReceive call returns.
            Context applicationContext = context.getApplicationContext();
            // May be null when the intent carries no mode.
            String stringExtra = intent.getStringExtra("wallpaper_mode");
            BackgroundDispatcher coroutineDispatcher = DispatcherProvider.defaultDispatcher;
            ComposeUtils2.launch(ModifierUtils.scopeOf(DispatcherContexts.background), null, null, new RuleWallpaperTask(applicationContext, longExtra, stringExtra, pendingResultGoAsync, null), 3);
        }
    }
}
