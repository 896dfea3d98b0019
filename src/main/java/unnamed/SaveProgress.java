package unnamed;

import kotlin.Unit;

// The live-photo card was dismissed: the edit is closed (no pending item, progress 0, the dismiss
// key back to 0, not busy).
public final class SaveProgress implements Action2 {
    public final MutableState pendingEdit;
    public final MutableScalar progress;
    public final Scalar dismissKey;
    public final MutableState busy;

    public SaveProgress(MutableState pendingEdit, MutableScalar progress, Scalar dismissKey, MutableState busy) {
        this.pendingEdit = pendingEdit;
        this.progress = progress;
        this.dismissKey = dismissKey;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        pendingEdit.setValue(null);
        progress.setFloatValue(0f);
        dismissKey.setIntValue(0);
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
