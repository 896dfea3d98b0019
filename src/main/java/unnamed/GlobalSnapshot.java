/*
 * The global snapshot variant of uk1. C and u wrap the given observers in a holder and pass it in
 * a kj block to tk2.e, which produces the returned snapshot. c runs o while holding the tk2.c
 * lock. w always throws, so callers must use advanceGlobalSnapshot instead. k and l call xz2.b0
 * and do not return normally.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class GlobalSnapshot extends uk1 {
    @Override
    public final uk1 C(fm0 firstObserver, fm0 secondObserver) {
        dz observers = new dz(3);
        observers.f = firstObserver;
        observers.g = secondObserver;
        // Each fence publishes the holder's fields before the next object captures it.
        VarHandle.storeStoreFence();
        kj block = new kj(6);
        block.f = observers;
        VarHandle.storeStoreFence();
        return (uk1) (lk2) tk2.e(block);
    }

    @Override
    public final void c() {
        // Holding tk2.c makes o run exclusively with any other code that locks the same object.
        synchronized (tk2.c) {
            o();
        }
    }

    @Override
    public final void k() {
        xz2.b0();
        throw null;
    }

    @Override
    public final void l() {
        xz2.b0();
        throw null;
    }

    @Override
    public final void m() {
        tk2.a();
    }

    @Override
    public final lk2 u(fm0 observer) {
        tn0 wrapped = new tn0(0);
        wrapped.f = observer;
        VarHandle.storeStoreFence();
        kj block = new kj(6);
        block.f = wrapped;
        VarHandle.storeStoreFence();
        // u takes a single observer wrapped in a tn0, and its result is cast to a32 rather than
        // uk1.
        return (a32) (lk2) tk2.e(block);
    }

    @Override
    public final ny0 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, rk2 invalid, fm0 firstObserver, fm0 secondObserver) {
        super(id, invalid, firstObserver, secondObserver);
    }
}
