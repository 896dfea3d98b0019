// Stand-in for kotlinx-coroutines' default dispatcher type (Dispatchers.Default) under its
// obfuscated name; d is the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class s30 {
    public final CoroutineDispatcher d;

    public s30(CoroutineDispatcher d) {
        this.d = d;
    }
}
