// Stand-in for Compose's Density of a view (obfuscated): e is the view whose layout direction the
// drawing uses.
package unnamed;

public class vm extends x40 {
    public final Owner e;

    public vm(float density, float fontScale, Owner e) {
        super(density, fontScale);
        this.e = e;
    }

    public interface Owner {
        z31 getLayoutDirection();
    }
}
