// R8-merged holder: here Alignment.CenterVertically; other roles (coroutine keys) add members below.
package unnamed;

public final class CoroutineKeys {
    public static final kh centerVertically = Alignments.centerVertically;
}
