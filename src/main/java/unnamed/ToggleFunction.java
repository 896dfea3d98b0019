/*
 * Applies a fixed array of modifier entries to a target through one shared helper, with the flag
 * choosing the helper's boolean argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleFunction extends LambdaBase implements Function2 {

    public final ModifierEntry[] modifiers;

    public final int flag;

    public ToggleFunction(ModifierEntry[] modifiers, int flag) {
        super(2);
        this.flag = flag;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = this.flag;
        ModifierEntry[] modifiers = this.modifiers;
        switch (flag) {
            case 0:
                // Flag 0 passes true and any other flag passes false. The amount may be any
                // Number, so an Integer 1 becomes 1.0f.
                return ScaffoldHelper.applyModifiers(
                        (ModifierTarget) obj, true, modifiers, ((Number) obj2).floatValue());
            default:
                return ScaffoldHelper.applyModifiers(
                        (ModifierTarget) obj, false, modifiers, ((Number) obj2).floatValue());
        }
    }
}
