// R8-merged click lambdas over the navigator (kind 23: the rule list's debug "G" button opens the
// welcome guide, as ActionDispatcher 26 does).
package unnamed;

public class ThemeLambdaHolder implements Action2 {
    public final int kind;

    public ThemeLambdaHolder(int kind) {
        this.kind = kind;
    }

    public AboutLibrariesContent target;

    @Override public Object invoke() {
        if (kind == 23) {
            ActionDispatcher open = new ActionDispatcher(26);
            open.content = target;
            return open.invoke();
        }
        throw new IllegalStateException("ThemeLambdaHolder kind " + kind);
    }
}
