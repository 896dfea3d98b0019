// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated): the real start mode it names.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class u00 {
    public static final u00 ATOMIC = new u00(CoroutineStart.ATOMIC);
    public final CoroutineStart start;

    private u00(CoroutineStart start) {
        this.start = start;
    }
}
