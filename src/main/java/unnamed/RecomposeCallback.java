/*
 * A two-argument restart function (arity 2 passed to super) that runs wo2.a again with the
 * captured model, content and flags. The composer comes from the first argument, and the int
 * second argument is read but ignored.
 */
package unnamed;

public final class RecomposeCallback extends m31 implements jm0 {
    public final ki1 model;
    public final jm0 content;
    public final int changed;
    public final int defaults;

    public RecomposeCallback(ki1 model, jm0 content, int changed, int defaults) {
        super(2);
        this.model = model;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        bn0 composer = (bn0) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before g11.R transforms the value; for example, a changed
        // value of 6 becomes 7.
        int flags = g11.R(this.changed | 1);
        int defaults = this.defaults;
        wo2.a(this.model, this.content, composer, flags, defaults);
        return e13.a;
    }
}
