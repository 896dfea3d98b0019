/*
 * Runs the update download coroutine (DownloadLambda) under runBlocking against a local
 * UpdateServer serving a 3,000,000-byte APK, and checks what it leaves behind: the file under
 * cacheDir/apk, the progress values, the status state, the notification channel and the install
 * intent. Each test gets a freshly filled array and a new server from serve(), and stop() clears
 * FileProvider's cached roots and stops the server. A pause is simulated by Progress cancelling
 * the launched job on its first positive value, after which a second download must resume with a
 * Range request from the partial file's length.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

// The download UpdateUiKt.startDownload launches: DownloadLambda over UpdateDownloadJob, against
// the stub update server.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateDownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The assertions need more than two progress values and a partial file shorter than this
     * array, so it has to be large.
     */
    private final byte[] apk = new byte[3_000_000];
    private UpdateServer server;
    private UpdateInfo info;

    @Before
    public void serve() throws Exception {
        // A pattern that depends on position rather than zeros, so assertArrayEquals catches bytes
        // written at the wrong offset, as after a bad resume: i=8 gives 248+1=249, stored as the
        // byte -7.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31 + i / 7);
        server = new UpdateServer(apk, 11, "1.1.0", new JSONArray()).start();
        // serverErrorEndsInDownloadFailed copies this object's first three fields and changes only
        // the URL.
        info = new UpdateInfo("1.1.0", 11, server.apkUrl(), null);
    }

    @After
    public void stop() throws Exception {
        // FileProvider keeps each authority's roots in a static map, but each test has its own cacheDir.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        server.stop();
    }

    // The screen's progress state, remembering each value it was set to.
    private static class Progress extends mv1 {
        /**
         * Every value passed to setIntValue, in order, so the tests can check it never decreases
         * and ends at 100.
         */
        final List<Integer> seen = new ArrayList<>();
        /**
         * Set only by pausedDownloadResumesWithRange; while it is non-null, the first positive
         * progress cancels this job, standing in for the user's pause.
         */
        Job pause;

        Progress() {
            super(0);
        }

        @Override
        public void setIntValue(int v) {
            super.setIntValue(v);
            seen.add(v);
            // Waiting for v > 0 means some bytes have arrived, so the .part file is non-empty when
            // the job is cancelled.
            if (v > 0 && pause != null) pause.cancel(null);
        }
    }

    private File apkFile() {
        // The finished APK; the pause test reads the unfinished one from update.apk.part in the
        // same folder.
        return new File(app.getCacheDir(), "apk/update.apk");
    }

    /**
     * Runs one download to its end on the test thread, with status starting at Downloading, and
     * returns the status state so the caller can check its final value.
     */
    private MutableState2 download(UpdateInfo update, Progress progress) throws Exception {
        MutableState2 status = StateFactory.newState(UpdateStatus.Downloading);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new DownloadLambda(app, update, status, progress, null));
        return status;
    }

    @Test
    public void downloadWritesTheApkAndHandsItToTheInstaller() throws Exception {
        Progress progress = new Progress();
        MutableState2 status = download(info, progress);

        assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
        // More than two values means progress came in steps, not just a start and an end.
        assertTrue(progress.seen.size() > 2);
        for (int i = 1; i < progress.seen.size(); i++) assertTrue(progress.seen.get(i) >= progress.seen.get(i - 1));
        assertEquals(100, progress.getIntValue());
        assertEquals(UpdateStatus.ReadyToDownload, status.getValue());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("update_download"));
        // The channel stays registered, but no notification with id 2001 is left once the download
        // succeeds.
        assertNull(shadowOf(nm).getNotification(2001));

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The intent's data is queried through the ContentResolver, so it must be a content URI a
        // provider answers for, and its name and size must match the file written.
        try (Cursor file = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("update.apk", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(apk.length, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void pausedDownloadResumesWithRange() throws Exception {
        MutableState2 status = StateFactory.newState(UpdateStatus.Downloading);
        Progress progress = new Progress();
        // The user pauses (cancels the job) once the first bytes have come in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // launch returns at once; runBlocking then waits for this child job, which ends when
            // Progress cancels it on the first positive value.
            progress.pause = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DownloadLambda(app, info, status, progress, null));
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(UpdateStatus.DownloadPaused, status.getValue());
        // A paused download keeps its bytes in update.apk.part rather than in update.apk.
        long partial = new File(app.getCacheDir(), "apk/update.apk.part").length();
        assertTrue(partial > 0 && partial < apk.length);

        // A fresh Progress has no pause job, so this run goes to the end.
        MutableState2 resumed = download(info, new Progress());
        // The resume asks only for the bytes after the partial file: a 65,536-byte .part would
        // give the header value bytes=65536-.
        assertTrue(server.ranges.contains("bytes=" + partial + "-"));
        // The whole file must still equal apk, so the resumed bytes were appended after the
        // partial ones.
        assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
        assertEquals(UpdateStatus.ReadyToDownload, resumed.getValue());
    }

    @Test
    public void anOlderCompleteApkInTheCacheIsReplacedNotResumed() throws Exception {
        // The folder must exist before Files.write can create update.apk in it.
        apkFile().getParentFile().mkdirs();
        // An older, smaller update.apk was downloaded and installed before this version came out.
        Files.write(apkFile().toPath(), new byte[1_000_000]);
        download(info, new Progress());

        assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
    }

    @Test
    public void serverErrorEndsInDownloadFailed() throws Exception {
        // Only the URL changes; the test relies on the server failing this request.
        UpdateInfo missing = new UpdateInfo(info.versionName, info.versionCode, info.apkUrl + ".gone", null);
        MutableState2 status = download(missing, new Progress());

        assertEquals(UpdateStatus.DownloadFailed, status.getValue());
        // A failed download starts no install activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
