// Stands in for Compose's applier Operation base (obfuscated; see Layout3): a executes it with its
// arguments, the applier, the slot writer, the remember manager and the error context.
package unnamed;

public abstract class ss1 {
    public final int ints, objects, kind;

    protected ss1(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(dq arguments, zc applier, qj2 slots, f52 rememberManager, ts1 errorContext);
}
