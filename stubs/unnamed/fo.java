// Stand-in for Compose's CanvasDrawScope (obfuscated): draws onto e's canvas; a() is e's size.
package unnamed;

public final class fo implements ya0 {
    public final eo e = new eo();

    public long a() {
        return e.d;
    }

    @Override
    public ya0.Context Q() {
        ya0.Context context = new ya0.Context();
        context.canvas = e.c;
        return context;
    }
}
