// Stands in for kotlin.jvm.internal.Ref.IntRef: a counter a suspended lambda shares with its caller.
package unnamed;

public final class MutableRef {
    public int element;
}
