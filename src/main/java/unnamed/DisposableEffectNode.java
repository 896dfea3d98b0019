/*
 * On Y, collects a handle into a holder through ny0.y. If the state holder reports active, it
 * releases the previous handle with b(), starts the new one with a(), and keeps it as
 * activeHandle.
 */
package unnamed;

public final class DisposableEffectNode extends DelegatingUiNode implements zp1, uv {

    public FocusNode stateHolder;
    public m71 activeHandle;

    @Override
    public final void Y() {
        final x42 holder = new x42(0);

        ny0.y(this, new s4(7, holder, this));

        m71 container = (m71) holder.e;

        // When inactive, nothing changes and the old handle stays in place.
        if (stateHolder.r1().a()) {
            m71 v = this.activeHandle;
            if (v != null) v.b();

            if (container != null) container.a();
            this.activeHandle = container != null ? container : null;
        }

    }
}
