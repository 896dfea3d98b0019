package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Lazy-list content by kind. 9: the update welcome page's rows (WelcomeScreen): exact alarms,
// battery optimisation and auto-start with their granted states (first, second, third); a tap asks
// through PermissionPrompter. Auto-start can't be read back, so its tap counts as granted.
public final class RememberedLambda implements UnaryFunction {
    public final int kind;
    public UpdateState target;
    public MutableHolder first;
    public MutableHolder second;
    public MutableHolder third;

    public RememberedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        MutableHolder[] states = {first, second, third};
        for (int i = 0; i < 3; i++) {
            int kind = i + 1;
            MutableHolder state = states[i];
            ((f81) listScope).item(PermissionPrompter.TITLES[i], (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                ComposeNode row = UiNodes.leaf((bn0) composer, "Preference", null);
                row.text = PermissionPrompter.TITLES[kind - 1];
                row.value = Boolean.TRUE.equals(state.getValue()) ? "已开启" : "未开启";
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    PermissionPrompter prompt = new PermissionPrompter(kind);
                    prompt.context = target.context;
                    prompt.invoke();
                    if (kind == 3) state.setValue(true);
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
