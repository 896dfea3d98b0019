package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// The update screen's body (scaffold content): logo, version label, the offered version's
// changelog, the tips, then the action: a progress bar while downloading (a tap pauses, a tap on a
// paused one resumes), else a button that downloads, retries, checks again, or with no onAction
// goes back.
public final class UpdateContentParams implements Function3 {
    public Modifier2 primaryState;
    public boolean checking;
    public float maxWidth;
    public ScopeHolder themeScope;
    public int logo;
    public boolean wideScreen;
    public String versionLabel;
    public List notes;
    public Context context;
    public CoroutineScope scope;
    public Action onAction;
    public AboutLibrariesContent content;
    public MutableState2 status;
    public Scalar downloadTotal;
    public Scalar downloadProgress;
    public MutableState2 updateInfo;
    public MutableState2 job;
    public String buttonLabel;

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        bn0 c = (bn0) composer;
        UiNodes.open(c, "Column", null);
        UiNodes.icon(c, "Image", logo, null, null);
        UiNodes.leaf(c, "Text", null).text = versionLabel;
        for (Object note : notes) {
            Section section = (Section) note;
            UiNodes.leaf(c, "Text", null).text = section.a;
            for (Object line : section.b) UiNodes.leaf(c, "Text", null).text = "• " + line;
        }
        for (Object tip : UpdateUiKt.updateTips) UiNodes.leaf(c, "Text", null).text = (String) tip;
        UpdateStatus current = (UpdateStatus) status.getValue();
        if (current == UpdateStatus.Downloading || current == UpdateStatus.DownloadPaused) {
            boolean paused = current == UpdateStatus.DownloadPaused;
            UpdateUiKt.showDownloadProgress(downloadProgress.getIntValue(), paused, new Action2() {
                @Override
                public Object invoke() {
                    if (paused) {
                        download();
                    } else if (job.getValue() != null) {
                        // DownloadLambda marks the status paused when its job is cancelled.
                        ((Job) job.getValue()).cancel(null);
                    }
                    return Unit.INSTANCE;
                }
            }, null, (UiComposer) c, 0);
        } else {
            Widgets.button(null, null, null, (Function0<Object>) this::onButton, false, false, null, current != UpdateStatus.Checking,
                    ComposableLambdas.rememberLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        UiNodes.leaf((bn0) cc, "Text", null).text = buttonLabel;
                        return Unit.INSTANCE;
                    }, c), c, 0, 0);
        }
        UiNodes.close(c);
        return Unit.INSTANCE;
    }

    private Object onButton() {
        UpdateStatus current = (UpdateStatus) status.getValue();
        if (onAction == null) {
            content.goBack();
        } else if (current == UpdateStatus.Idle) {
            check();
        } else {
            download();
        }
        return Unit.INSTANCE;
    }

    // Asks the server again (this button while idle, and the top bar's menu).
    public void check() {
        ComposeUtils2.launch(scope, null, null, new UpdateCheckTask(updateInfo, status, null, 2), 3);
    }

    private void download() {
        UpdateUiKt.startDownload(context, scope, updateInfo, status, downloadProgress, job);
    }
}
