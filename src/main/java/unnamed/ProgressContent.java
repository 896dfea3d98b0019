package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// A media picker's result (a Uri, or null when nothing was picked) for one slot: selector 3 the day
// lock, 0 the day desktop, 1 the night lock, 2 the night desktop (the view model is that theme's).
// The pick is imported (handlePickedUri: a video or motion photo becomes a live photo) with the
// import dialog up (processing = busy, processingDialog = loading); the result goes to the lock
// (showLocked) or the desktop (showIndependent): a still image with its size, a live photo as its
// cover frame (files/live_photos/<clip>.jpg) with its clip's name.
public final class ProgressContent implements fm0 {
    public final MapLockViewModel vm;
    public final Context context;
    public final AtomicBoolean active;
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final MutableScalar progress;
    public final MutableState processing;
    public final MutableState processingDialog;
    public final int selector;

    public ProgressContent(MapLockViewModel vm, Context context, AtomicBoolean active, CoroutineScope scope, MutableState jobState,
            MutableScalar progress, MutableState processing, MutableState processingDialog, int selector) {
        this.vm = vm;
        this.context = context;
        this.active = active;
        this.scope = scope;
        this.jobState = jobState;
        this.progress = progress;
        this.processing = processing;
        this.processingDialog = processingDialog;
        this.selector = selector;
    }

    private boolean lock() {
        return selector == 3 || selector == 1;
    }

    private void show(Uri uri, String clip, int width, int height) {
        // Bit 0x10 marks a still image (no clip to play).
        int flags = clip == null ? 0x10 : 0;
        if (lock()) vm.showLocked(uri, clip, width, height, flags);
        else vm.showIndependent(uri, clip, width, height, flags);
        processing.setValue(Boolean.FALSE);
    }

    @Override
    public Object h(Object result) {
        if (!(result instanceof Uri)) return Unit.INSTANCE;
        Uri uri = (Uri) result;
        MediaState media = (MediaState) (lock() ? vm.lockView : vm.independentView).getValue();
        lm0 onImage = new lm0() {
            @Override public Object invoke(Object picked, Object width, Object height) {
                show((Uri) picked, null, (Integer) width, (Integer) height);
                return Unit.INSTANCE;
            }
        };
        lm0 onDone = new lm0() {
            @Override public Object invoke(Object clip, Object width, Object height) {
                String name = (String) clip;
                File cover = new File(context.getFilesDir(), "live_photos/" + name.substring(0, name.length() - 4) + ".jpg");
                show(Uri.fromFile(cover), name, (Integer) width, (Integer) height);
                return Unit.INSTANCE;
            }
        };
        WallpaperPickerKt.handlePickedUri(context, active, scope, jobState, progress, processing, processingDialog, uri, media,
                onImage, onDone);
        return Unit.INSTANCE;
    }
}
