/*
 * Loads the stored rules and reschedules each one to apply now, and finish in the finally block
 * releases the broadcast even if a step throws.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.xz.wallflip.WallFlipApp

suspend fun refreshWidgets(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        val app = context.applicationContext as WallFlipApp
        val imageLoader = app.getImageLoader()
        val scheduler = app.getWallpaperStore()
        val rules = imageLoader.loadRules()
        rules.forEach { scheduler.scheduleRule(it, applyNow = true) }
    } finally {
        pendingResult.finish()
    }
}
