// R8-merged click lambdas over the rule list's view model (kinds 5 and 6: the debug "D" button adds
// the thirty test rules, "C" deletes every rule with its alarms).
package unnamed;

public class ClickAction implements Action2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    public BalanceHelper target;

    @Override public Object invoke() {
        if (kind == 5) return ComposeUtils2.launchCoroutine(c43.a(target), null, null,
                (kotlin.jvm.functions.Function2) RuleCheckCoroutineKt.RuleCheckCoroutine(new RuleCacheManager(target.repository)), 3);
        if (kind == 6) return ComposeUtils2.launchCoroutine(c43.a(target), null, null, new h0(target, null, null, 21), 3);
        throw new IllegalStateException("ClickAction kind " + kind);
    }
}
