package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

// The import dialog's content: its label ("正在导入" / "正在处理动效") and progress. (active,
// jobState and dialogState are the import's cancel flag, job and dialog flag.)
public final class ProgressContentB implements jm0 {
    public final float progress;
    public final AtomicBoolean active;
    public final String label;
    public final MutableState jobState;
    public final MutableState dialogState;

    public ProgressContentB(float progress, AtomicBoolean active, String label, MutableState jobState, MutableState dialogState) {
        this.progress = progress;
        this.active = active;
        this.label = label;
        this.jobState = jobState;
        this.dialogState = dialogState;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        bn0 composer = (bn0) composerArg;
        UiNodes.leaf(composer, "Text", null).text = label;
        UiNodes.valueNode(composer, "Progress", null, progress, null);
        return Unit.INSTANCE;
    }
}
