// Stands in for kotlinx.coroutines' ThreadContext helpers: update installs the context's
// ThreadContextElements on this thread and returns their previous states (NO_VALUE when the
// context has none); restore puts those states back.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Re-collects the context's ThreadContextElements on each call and ignores countOrElement, unlike
 * kotlinx.coroutines, which uses it as the element count or the single element; the saved states
 * come back as a list and are restored last-first.
 */
public final class ThreadContextUtils {
    public static final Symbol NO_VALUE = new Symbol("NO_THREAD_ELEMENTS");

    private ThreadContextUtils() {
    }

    private static List<ThreadContextElement> elements(CoroutineContext context) {
        List<ThreadContextElement> found = new ArrayList<>();
        context.fold(found, (acc, element) -> {
            if (element instanceof ThreadContextElement) acc.add((ThreadContextElement) element);
            return acc;
        });
        return found;
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        List<ThreadContextElement> found = elements(context);
        if (found.isEmpty()) return NO_VALUE;
        List<Object> states = new ArrayList<>();
        for (ThreadContextElement element : found) states.add(element.updateThreadContext(context));
        return states;
    }

    @SuppressWarnings("unchecked")
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == NO_VALUE || !(oldState instanceof List)) return;
        List<ThreadContextElement> found = elements(context);
        List<Object> states = (List<Object>) oldState;
        for (int i = found.size() - 1; i >= 0 && i < states.size(); i--) {
            found.get(i).restoreThreadContext(context, states.get(i));
        }
    }
}
