// R8-merged composable lambdas (kind 11: a container's content over a scope, state and context;
// its body is not in the first commit, so it composes nothing).
package unnamed;

public class SocketUtils2 {
    public final int kind;

    public SocketUtils2(int kind) {
        this.kind = kind;
    }

    public kotlinx.coroutines.CoroutineScope scope;
    public MutableState2 state;
    public android.content.Context context;

    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
