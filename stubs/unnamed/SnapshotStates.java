// Stand-in holder of Compose's state factories under this name (mutableStateOf,
// rememberUpdatedState); other owners add their members.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() { }

    public static lv1 mutableStateOf(Object value) { return new lv1(value); }

    /** rememberUpdatedState: one state per slot, holding the latest value. */
    public static lv1 rememberMutableState(Object value, bn0 composer) { return StateRemember.updated(value, composer); }

    // media (MotionPhotoUtils): the snapshot thread-locals.
    public static final ThreadLocalState nestingLevel = new ThreadLocalState();
    public static final ThreadLocalState observers = new ThreadLocalState();
}
