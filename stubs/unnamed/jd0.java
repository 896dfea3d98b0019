// Stands in for kotlin's EmptyCoroutineContext under its short name: e is the instance.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class jd0 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private jd0() {
    }
}
