package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.xz.wallflip.R
import okhttp3.Request

/**
 * Downloads the update package at the given URL into the app cache and reports to the collector as
 * it goes: DownloadProgress values while bytes arrive, then one CompletedFileResult or one
 * DownloadException. It mirrors progress in a low-importance notification.
 */
class UpdateDownloadJob(private val context: Context, private val url: String) {
    suspend fun run(collector: kotlinx.coroutines.flow.FlowCollector<Any>) {
        // An initial 0% progress is emitted before any setup or network work, so the collector
        // sees the job start even if setup fails.
        collector.emit(DownloadProgress(0, 0L, 0L))
        val appCtx = context.applicationContext
        val client = FileSizeFormatter.client
        val channelId = "update_download"
        val channel = NotificationChannel(channelId, "更新下载", NotificationManager.IMPORTANCE_LOW).apply {
            description = "显示更新包下载进度"
            setShowBadge(false)
        }
        appCtx.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        val manager = appCtx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = appCtx.packageManager.getLaunchIntentForPackage(appCtx.packageName)
        // Tapping the notification opens the app's launch activity; FLAG_UPDATE_CURRENT reuses
        // request code 0 for the same intent.
        val pi = PendingIntent.getActivity(appCtx, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // Ongoing notification with a progress bar out of 100
        fun showProgressNotification(percent: Int, title: String, text: String) {
            val notification = NotificationCompat.Builder(appCtx, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pi)
                .setOngoing(true)
                .setProgress(100, percent, false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build()
            // Every update posts under the same id 2001, so each call replaces the previous
            // notification rather than adding one.
            manager.notify(2001, notification)
        }

        showProgressNotification(0, "准备下载", "正在连接...")

        try {
            val destFile = java.io.File(context.cacheDir, "apk")
            if (!destFile.exists()) destFile.mkdirs()
            val apkFile = java.io.File(destFile, "update.apk")
            // A download is written to its own file until it is whole, so an older update.apk is never resumed
            val partFile = java.io.File(destFile, "update.apk.part")

            val headReq = Request.Builder().url(url).method("HEAD", null).build()
            val headResp = client.newCall(headReq).execute()
            // If the server omits Content-Length or sends a non-numeric value, expected is -1.
            // That turns off both the reuse check and the Range request below.
            val expected = headResp.header("Content-Length")?.toLongOrNull() ?: -1L
            headResp.close()

            // A finished update.apk is reused only when its size equals the server's reported
            // length, e.g. 5,000,000 bytes on disk and in the HEAD reply.
            if (expected > 0 && apkFile.exists() && apkFile.length() == expected) {
                showProgressNotification(100, "下载完成", "已存在完整安装包")
                kotlinx.coroutines.delay(300)
                collector.emit(CompletedFileResult(apkFile))
                return
            }

            val existingSize = if (partFile.exists()) partFile.length() else 0L

            // Resume from the partially downloaded file when possible
            val reqBuilder = Request.Builder().url(url)
            // A Range header is sent only when the partial file is non-empty and shorter than the
            // expected size. Otherwise the whole file is requested from byte 0.
            if (existingSize > 0 && existingSize < expected) reqBuilder.header("Range", "bytes=$existingSize-")
            val response = client.newCall(reqBuilder.build()).execute()

            if (!response.isSuccessful && response.code != 206) {
                showProgressNotification(0, "下载失败", "HTTP ${response.code}")
                response.close()
                manager.cancel(2001)
                collector.emit(DownloadException("下载失败: HTTP ${response.code}"))
                return
            }

            val body = response.body
            if (body == null) {
                showProgressNotification(0, "下载失败", "响应体为空")
                manager.cancel(2001)
                collector.emit(DownloadException("响应体为空"))
                return
            }

            // With a 206 reply the body holds only the rest of the file. For example, 400 bytes
            // already saved plus a 600-byte body gives a total of 1000.
            val isPartial = response.code == 206
            val totalBytes = body.contentLength() + if (isPartial) existingSize else 0L
            // The output opens in append mode only for a 206 reply. Otherwise the partial file is
            // truncated and rewritten from the start.
            body.source().inputStream().use { input ->
                java.io.FileOutputStream(partFile, isPartial).use { output ->
                    val buffer = ByteArray(8192)
                    var bytesRead = 0
                    var totalDownloaded = if (isPartial) existingSize else 0L
                    var lastPercent = -1

                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        totalDownloaded += bytesRead

                        // Progress is whole-percent integer division, e.g. 250 of 1000 bytes gives
                        // 25. When the total length is unknown (not above 0), progress is -1.
                        val progress = if (totalBytes > 0) (100 * totalDownloaded / totalBytes).toInt() else -1
                        collector.emit(DownloadProgress(progress, totalDownloaded, totalBytes))

                        // The notification is rebuilt only when the percentage changes, so there
                        // are at most 101 updates instead of one per 8 KB buffer.
                        if (progress != lastPercent && progress in 0..100) {
                            showProgressNotification(progress, "下载中 $progress%",
                                "${FileSizeFormatter.format(totalDownloaded)} / ${FileSizeFormatter.format(totalBytes)}")
                            lastPercent = progress
                        }
                    }
                }
            }
            // The rename runs only after the stream is fully read, so update.apk never holds a
            // partial download.
            if (!partFile.renameTo(apkFile)) throw java.io.IOException("无法保存安装包")

            showProgressNotification(100, "下载完成", "即将安装")
            kotlinx.coroutines.delay(300)
            collector.emit(CompletedFileResult(apkFile))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being reported
            // as a download failure.
            throw e
        } catch (e: Exception) {
            showProgressNotification(0, "下载失败", e.message ?: "未知错误")
            collector.emit(DownloadException("下载失败: ${e.message}"))
        } finally {
            // This runs on every exit, including the early returns, so the ongoing notification id
            // is cleared.
            manager.cancel(2001)
        }
    }
}
