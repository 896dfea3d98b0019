// Stands in for R8-merged no-arg callbacks told apart by kind; 2 is an animation frame scope's
// cancel callback for the animation state it runs (owner). Animations snap in this host and their
// states keep no running flag, so a cancel has nothing to clear.
package unnamed;

public final class OwnerCallback implements Action2 {
    public final int kind;
    public Owner owner;

    public OwnerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
