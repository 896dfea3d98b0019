/*
 * Forwards a stored set of arguments to one of two composable calls, chosen by the kind fixed at
 * construction. The caller fills the public fields, and each invoke reads them, takes the composer
 * from the first argument and passes the stored flags on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallFunction implements Function2 {

    public long value;
    public ModifierChain modifier;
    public int flags;
    public Object firstArg;
    public Object secondArg;
    public final int kind;

    public CallFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any non-zero kind takes the ActionBar path and zero takes the icon path. The two
        // branches read firstArg and secondArg as different types, so the fields must match the
        // kind.
        if (this.kind != 0) {
            Object content = this.firstArg;
            TextStyleSpec style = (TextStyleSpec) this.secondArg;
            long color = this.value;
            ModifierChain modifier = this.modifier;
            int flags = this.flags;
            ComposeContext composer = (ComposeContext) obj;
            ((Integer) obj2).getClass();
            // flags | 1 always sets the lowest bit before updateChangedFlags, so stored flags 6
            // are passed on as 7. The Integer second argument is only cast; its value is never
            // used.
            ThemeConstants.ActionBar(
                    content, style, color, modifier, composer, CoroutineUtils.updateChangedFlags(flags | 1));
            return unit;
        } else {
            ImageSource image = (ImageSource) this.firstArg;
            final String description = (String) this.secondArg;
            ModifierChain modifier = this.modifier;
            long value = this.value;
            int flags = this.flags;
            ComposeContext composer = (ComposeContext) obj;
            ((Integer) obj2).getClass();
            IconViews.drawIcon(
                    image, description, modifier, value, composer, CoroutineUtils.updateChangedFlags(flags | 1));
            return unit;
        }
    }
}
