/*
 * Builds one composable body, chosen by kind, that wraps content in
 * PermissionScreenKt.TalkBackWrapper and passes it a nested composable lambda bound to the stored
 * scope. The caller fills modifier, content and state, and the composer then invokes the object
 * with itself and an integer of changed flags. The three branches differ only in the
 * DialogActionLambda kind they create and the key given to composableLambda. When the composer
 * reports that the group need not run, the whole body is skipped with skipToGroupEnd. Every call
 * returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction2 {
    public Modifier2 modifier;
    public Modifier2 content;
    public ScopeContainer state;
    public final int kind;

    /**
     * kind is fixed here and picks the branch in invoke: 0 and 1 select their own cases, and any
     * other value falls to the default branch.
     */
    public ComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object startRestartGroup, Object endRestartGroup) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Modifier2 modifier = this.modifier;
                Modifier2 content = this.content;
                ScopeContainer scope = this.state;
                Composer composer = (Composer) startRestartGroup;
                int intValue = (Integer) endRestartGroup;
                // Passes the lowest flag bit, plus whether the two lowest bits differ from 2, to
                // decide if the body runs or the group is skipped.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    DialogActionLambda lambda = new DialogActionLambda(0);
                    lambda.action = scope;
                    // The fence keeps the store to lambda.action ordered before the later stores
                    // that hand the lambda to composableLambda.
                    VarHandle.storeStoreFence();
                    PermissionScreenKt.TalkBackWrapper(modifier, null, 0.0f, 0L, 0.0f, 0.0f, 0.0f, content, null, ComposableLambdas.composableLambda(1118749840, lambda, composer), composer, 805306368, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier2 modifier = this.modifier;
                Modifier2 content = this.content;
                ScopeContainer scope = this.state;
                Composer composer = (Composer) startRestartGroup;
                int intValue = (Integer) endRestartGroup;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DialogActionLambda lambda = new DialogActionLambda(1);
                    lambda.action = scope;
                    VarHandle.storeStoreFence();
                    PermissionScreenKt.TalkBackWrapper(modifier, null, 0.0f, 0L, 0.0f, 0.0f, 0.0f, content, null, ComposableLambdas.composableLambda(1393699689, lambda, composer), composer, 805306368, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here and builds DialogActionLambda kind 2.
            default: {
                Modifier2 modifier = this.modifier;
                Modifier2 content = this.content;
                ScopeContainer scope = this.state;
                Composer composer = (Composer) startRestartGroup;
                int intValue = (Integer) endRestartGroup;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    DialogActionLambda lambda = new DialogActionLambda(2);
                    lambda.action = scope;
                    VarHandle.storeStoreFence();
                    PermissionScreenKt.TalkBackWrapper(modifier, null, 0.0f, 0L, 0.0f, 0.0f, 0.0f, content, null, ComposableLambdas.composableLambda(1570300597, lambda, composer), composer, 805306368, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
