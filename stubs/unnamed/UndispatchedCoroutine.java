// Stands in for kotlinx.coroutines' UndispatchedCoroutine as a resumption sees it: a coroutine in
// the completion chain that restores the thread context itself when it completes. shouldRestore()
// says whether the resumer must restore it (no state was handed to this coroutine), and clears it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class UndispatchedCoroutine {
    public CoroutineContext savedContext;
    public Object savedState;

    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedState = oldValue;
    }

    public boolean shouldRestore() {
        boolean restore = savedContext == null;
        savedContext = null;
        savedState = null;
        return restore;
    }
}
