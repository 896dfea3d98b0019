/*
 * Deferred lookup that returns source's entry at key. source must be an IndexedPlane, or invoke
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierTask implements Function0 {
    public Plane source;
    public long key;

    @Override
    public final Object invoke() {
        Plane plane = this.source;
        long j = this.key;
        return ((IndexedPlane) plane).get(j);
    }
}
