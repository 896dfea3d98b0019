// Stand-in: the name the first commit constructs Compose's SnapshotMutableState under
// (MotionPhotoUtils.createState); all behaviour is MutableScalar's.
package unnamed;

public class ObservableValue extends MutableScalar {
    public final Object policy;

    public ObservableValue(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public ObservableValue(Object value) {
        this(value, null);
    }

    public ObservableValue(float value) {
        super(value);
        this.policy = null;
    }
}
