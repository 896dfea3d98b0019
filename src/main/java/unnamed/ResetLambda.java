package unnamed;

import kotlin.Unit;

// Dismissing the import dialog hides it (the processing flag is cleared).
public final class ResetLambda implements Action2 {
    public final MutableState processing;

    public ResetLambda(MutableState processing) {
        this.processing = processing;
    }

    @Override
    public Object invoke() {
        processing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
