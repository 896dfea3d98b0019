/*
 * Function2 that forwards its stored fields to xz2.b. It casts the first argument to bn0 and
 * ignores the second. firstIndex gets bit 0 set before it goes through g11.R, while secondIndex
 * goes through g11.R unchanged. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls {@link xz2#b} with the captured arguments and the given composer. */
public final class LayoutInvoker implements Function2 {



    public DrawBounds layout;
    public Function0 adapter;
    public Modifier4 spec;
    public boolean enabled;
    public ComposableFunction transform;
    public int firstIndex;
    public int secondIndex;
    public km0 formatter;
    public Function2 inner;



    @Override
    public final Object invoke(final Object o, final Object o2) {
        xz2.b(this.inner, this.formatter, this.layout, this.adapter, this.spec, this.enabled, this.transform, (bn0) o, g11.R(this.firstIndex | 0x1), g11.R(this.secondIndex));
        return Unit.INSTANCE;
    }
}
