package unnamed;

// One-argument callbacks chosen by kind. Kind 20: the backfill's progress goes into the screen's
// state (report is the backfiller's name for invoke). Kind 9: a pointer state's event reporter,
// which hands the event to the latest callback its state holds.
public final class ProgressReporter implements Action {
    public final int kind;
    public MutableState2 state;

    public ProgressReporter(int kind) {
        this.kind = kind;
    }

    public void report(Object progress) {
        invoke(progress);
    }

    @Override
    public Object invoke(Object progress) {
        if (kind == 9) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(progress);
        }
        if (kind == 20) {
            state.setValue(progress);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProgressReporter kind " + kind);
    }
}
