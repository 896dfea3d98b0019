// Stands in for Kotlin's Ref.LongRef (obfuscated): a mutable long that suspend frames and gesture
// code share.
package unnamed;

public class StateHolder2 {
    public long value;

    public StateHolder2() {
    }

    public StateHolder2(long value) {
        this.value = value;
    }
}
