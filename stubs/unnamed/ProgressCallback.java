// Stands in for Kotlin's Function1 under another renamed name (see Action): report(v) is invoke(v).
// Built with a MutableScalar (the wallpaper editor's edit progress), invoke(v) stores v there.
package unnamed;

public class ProgressCallback implements Action {
    public final MutableScalar progress;

    public ProgressCallback() { this(null); }

    public ProgressCallback(MutableScalar progress) { this.progress = progress; }

    public Object report(Object value) { return invoke(value); }

    @Override
    public Object invoke(Object value) {
        progress.update(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
