package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The update screen's one-time check: status goes Checking, then ReadyToDownload with the offered
 * version in updateInfo when it is newer than this build, else back to Idle. The server's address
 * is the system property wallflip.update.url (the version description's URL).
 */
public final class UpdateCheckTask extends SuspendLambda implements SuspendFunction2, SuspendAction {
    // This build's versionCode (the manifest's; the screen's fallback label is "v1.0.0 (10)").
    public static final int CURRENT_VERSION_CODE = 10;
    public final MutableState2 updateInfo;
    public final MutableState2 status;
    public int label;

    public UpdateCheckTask(MutableState2 updateInfo, MutableState2 status, Continuation continuation, int arity) {
        super(arity, continuation);
        this.updateInfo = updateInfo;
        this.status = status;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateCheckTask(updateInfo, status, completion, 2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                status.setValue(UpdateStatus.Checking);
                label = 1;
                // The request blocks, so it runs off the main thread.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> fetch(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UpdateInfo info = (UpdateInfo) result;
        if (info != null && info.versionCode > CURRENT_VERSION_CODE) {
            updateInfo.setValue(info);
            status.setValue(UpdateStatus.ReadyToDownload);
        } else {
            status.setValue(UpdateStatus.Idle);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The offered version, or null when no server is set or it can't be read.
    public static UpdateInfo fetch() {
        String url = System.getProperty("wallflip.update.url");
        if (url == null) {
            return null;
        }
        try (Response response = SectionParser.httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            JSONObject json = new JSONObject(response.body().string());
            // The APK's address may be given relative to the description's.
            String apkUrl = HttpUrl.get(url).resolve(json.getString("apkUrl")).toString();
            return new UpdateInfo(json.getString("versionName"), json.getInt("versionCode"), apkUrl,
                    SectionParser.parseSections(json.optJSONArray("changelog")));
        } catch (Exception e) {
            return null;
        }
    }
}
