/*
 * Function2 that calls ComposeUtils2.drawCardSurface with its stored fields. It casts the first
 * argument to bn0, ignores the second, and passes flags with bit 0 set through g11.R.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    public ki1 transform;
    public CardOptions context;
    public float amount;
    public ComposableFunction style;
    public int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ComposeUtils2.drawCardSurface(this.transform, this.context, this.amount, this.style, (bn0) o, g11.R(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
