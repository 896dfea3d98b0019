/*
 * Constraint controller for work specs. a selects specs whose j.a is 5, d returns 7, and e is true
 * unless both a and c are set on the network state.
 */
package unnamed;

public final class NetworkMeteredController extends fg {

    static {
        oe1.f("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean a(ec3 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public final int d() {
        return 7;
    }

    @Override
    public final boolean e(Object value) {
        yn1 networkState = (yn1) value;
        return !networkState.a || !networkState.c;
    }
}
