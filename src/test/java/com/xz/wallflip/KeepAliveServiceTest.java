/*
 * Saves an enabled rule with NoScheduleRule and starts the app. It then takes the service intent
 * that start-up queued and drives KeepAliveService with it. The test checks that onStartCommand
 * returns START_STICKY and that the service posts its foreground notification with the expected
 * id, channel, title, ongoing flag, minimum priority and a content intent that opens MainActivity.
 */
package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.await;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import com.xz.wallflip.service.KeepAliveService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.NoScheduleRule;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {
    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }


    @Test
    public void serviceStartedWithAnActiveRuleRunsInTheForeground() throws Exception {
        WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
        save(app, rule("auto", NoScheduleRule.INSTANCE, true, 0));
        app.onCreate();
        // A one-element array lets the lambda store the intent it finds, since a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);

        // The service is built from the intent start-up queued, and create runs here.
        // onStartCommand is then called by hand with flags 0 and start id 1.
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class, started[0]).create().get();
        assertEquals(Service.START_STICKY, service.onStartCommand(started[0], 0, 1));

        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("keep_alive_channel", n.getChannelId());
        assertEquals("WallFlip 正在运行", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The flag is masked out because the notification's flags may also carry other bits.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(Notification.PRIORITY_MIN, n.priority);
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // The channel must be registered with the NotificationManager, not only named on the
        // notification.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("keep_alive_channel"));
    }
}
