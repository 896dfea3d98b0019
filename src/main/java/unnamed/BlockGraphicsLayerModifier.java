package unnamed;

public final class BlockGraphicsLayerModifier extends ji1 implements h41, cf2 {
    public fm0 block;

    public BlockGraphicsLayerModifier(fm0 block2) {
        this.block = block2;
    }

    @Override
    public final void F0(nf2 receiver) {
        oo1 coordinator = d3.p0(this, 2);
        mh2 shape;
        boolean clip;
        if (!coordinator.J) {
            // One scope object is cached in gz0.g and shared across calls. It is created the first
            // time and reset with b() before each later use.
            q62 cached = gz0.g;
            if (cached == null) {
                cached = new q62();
                gz0.g = cached;
            } else {
                cached.b();
            }
            q62 scope = cached;
            // The scope is given the coordinator's s.C value and its converted g value before the
            // block reads it.
            scope.w = coordinator.s.C;
            scope.v = jy0.T(coordinator.g);
            // jy0.F switches to the snapshot and returns the one it replaces. The finally hands
            // both to jy0.P, so the switch is undone even if the block throws.
            SnapshotHandle snapshot = jy0.u();
            fm0 observer = snapshot != null ? snapshot.e() : null;
            SnapshotHandle previous = jy0.F(snapshot);
            try {
                this.block.h(scope);
            } finally {
                jy0.P(snapshot, previous, observer);
            }
            shape = scope.s;
            clip = scope.t;
        } else {
            shape = coordinator.H;
            clip = coordinator.I;
        }
        if (clip) {
            lf2.g(receiver, shape);
        }
    }

    @Override
    public final boolean b1() {
        return false;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final MeasureResult f(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable2 measured = measurable.f(constraints);
        final Placeable2 placeable = measured;
        return scope.D0(measured.width, measured.height, Placement.e, new x7(7, placeable, this));
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
