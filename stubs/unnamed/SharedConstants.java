// R8-merged holder: here Alignment constants (Box TopStart, a child's Center, a row's
// CenterVertically); other roles (coroutine keys) add members below.
package unnamed;

public final class SharedConstants {
    public static final kh BOX_ALIGNMENT = Alignments.topStart, CHILD_ALIGNMENT = Alignments.center,
            ROW_ALIGNMENT = Alignments.centerVertically;
    // kotlinx.coroutines' Job key (ContinuationDispatch reads the job of a context with it).
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
