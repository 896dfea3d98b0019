/*
 * On device boot, starts a background widget refresh job; every other broadcast action is ignored.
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
import unnamed.Objects2;
import unnamed.WidgetRefreshJob;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (Objects2.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // goAsync keeps the broadcast open after onReceive returns, and the pending result is
            // handed to the job that runs on the background dispatcher.
            BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
            BackgroundDispatcher coroutineDispatcher = DispatcherProvider.defaultDispatcher;
            ComposeUtils2.launch(ModifierUtils.scopeOf(DispatcherContexts.background), null, null, new WidgetRefreshJob(context, pendingResultGoAsync, null, 0), 3);
        }
    }
}
