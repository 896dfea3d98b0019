/*
 * Foreground service that keeps the app process running behind a persistent low-priority
 * notification. onCreate registers the notification channel, and onStartCommand builds the
 * notification and promotes the service to the foreground. The channel must exist before the
 * notification is posted, and this create-then-start order ensures it does.
 */
package com.xz.wallflip.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.xz.wallflip.MainActivity;
import com.xz.wallflip.R;

import unnamed.NotificationBuilder;

public final class KeepAliveService extends Service {

    public static final int STABILITY;

    private static final String CHANNEL_ID = "keep_alive_channel";
    private static final int NOTIFICATION_ID = 1001;

    static {
        STABILITY = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Not bindable; clients can only start it.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Importance 2 is IMPORTANCE_LOW, so the notification appears without sound.
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "后台驻留服务", 2);
        notificationChannel.setDescription("确保壁纸自动切换功能在后台正常工作");
        notificationChannel.setShowBadge(false);
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 67108864 is FLAG_IMMUTABLE; tapping the notification opens MainActivity.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 67108864);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, CHANNEL_ID);
        notificationBuilder.contentTitle = NotificationBuilder.limitLength("WallFlip 正在运行");
        notificationBuilder.contentText = NotificationBuilder.limitLength("保持后台驻留以确保壁纸自动切换");
        Notification baseNotification = notificationBuilder.notification;
        baseNotification.icon = R.mipmap.ic_launcher;
        notificationBuilder.contentIntent = activity;
        // Flag 2 is FLAG_ONGOING_EVENT, so the user cannot swipe the notification away.
        baseNotification.flags |= 2;
        // -2 is PRIORITY_MIN, which matches the low channel importance.
        notificationBuilder.priority = -2;
        notificationBuilder.category = "service";
        Notification notificationA = notificationBuilder.build();
        notificationA.getClass();
        startForeground(NOTIFICATION_ID, notificationA);
        // 1 is START_STICKY, so the system recreates the service after killing it.
        return 1;
    }
}
