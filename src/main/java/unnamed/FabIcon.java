// R8-merged FAB contents (kind 0: the rule list's add button: an "Add" icon filling the button,
// whose click opens the editor for a new rule, as ActionDispatcher 22 does).
package unnamed;

public class FabIcon {
    public final int kind;

    public FabIcon(int kind) {
        this.kind = kind;
    }

    public AboutLibrariesContent target;

    public Object invoke(Object boxScope, Object composer, Object changed) {
        ActionDispatcher open = new ActionDispatcher(22);
        open.content = target;
        AnyModifier click = Clickables.clickable(SizeModifiers.fillMaxSize, true, null, null, null, open, 0);
        UiNodes.icon((bn0) composer, "Icon", ComposeUtils.Companion.createAddIcon(), "添加规则", click);
        return kotlin.Unit.INSTANCE;
    }
}
