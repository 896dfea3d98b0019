/*
 * Starts an UpdateServer, points the checker at it through the system property
 * wallflip.update.url, and runs UpdateCheckTask under runBlocking. It then reads two states: the
 * update status and the offered update info. The cases are a higher version code, the app's own
 * version code, and a server stopped before the check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The check UpdateUiKt.showUpdateContent runs once: UpdateCheckTask against the stub update server.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    private UpdateServer server;

    @After
    public void stop() {
        // Clears the URL and stops the last server after each test, so no stale address or open
        // server carries over.
        System.clearProperty("wallflip.update.url");
        if (server != null) server.stop();
    }

    private void serve(int versionCode) throws Exception {
        // The server offers version name 1.1.0 with the given code and a changelog of one section
        // with two lines.
        server = new UpdateServer(new byte[16], versionCode, "1.1.0",
                new JSONArray("[{\"title\":\"1.1.0\",\"content\":[\"faster\",\"fixes\"]}]")).start();
        System.setProperty("wallflip.update.url", server.versionUrl());
    }

    private static MutableState2 check(MutableState2 updateInfo) throws Exception {
        MutableState2 status = StateFactory.newState(UpdateStatus.Idle);
        // The task is the coroutine body itself. runBlocking returns only when the check is done,
        // so the status read afterwards is final.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new UpdateCheckTask(updateInfo, status, null, 2));
        return status;
    }

    @Test
    public void aNewerVersionIsOfferedAndAnEqualOneIsNot() throws Exception {
        serve(11);
        MutableState2 updateInfo = StateFactory.newState(null);
        assertEquals(UpdateStatus.ReadyToDownload, check(updateInfo).getValue());
        UpdateInfo offered = (UpdateInfo) updateInfo.getValue();
        assertEquals("v1.1.0 (11)", "v" + offered.versionName + " (" + offered.versionCode + ")");
        assertEquals(server.apkUrl(), offered.apkUrl);
        Section section = (Section) offered.changelog.get(0);
        assertEquals("1.1.0", section.a);
        assertEquals(Arrays.asList("faster", "fixes"), section.b);
        // Stopped here because serve replaces the field, and the cleanup after the test stops only
        // the latest server.
        server.stop();

        serve(UpdateCheckTask.CURRENT_VERSION_CODE);
        MutableState2 same = StateFactory.newState(null);
        // A version code equal to the current one leaves the status Idle and offers nothing.
        assertEquals(UpdateStatus.Idle, check(same).getValue());
        assertNull(same.getValue());
    }

    @Test
    public void anUnreachableServerLeavesTheStatusIdle() throws Exception {
        serve(11);
        // The server is stopped before the check, so its URL is unreachable. The status must stay
        // Idle and no update info may be set.
        server.stop();
        MutableState2 updateInfo = StateFactory.newState(null);
        assertEquals(UpdateStatus.Idle, check(updateInfo).getValue());
        assertNull(updateInfo.getValue());
    }
}
