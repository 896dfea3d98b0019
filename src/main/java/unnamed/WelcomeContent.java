package unnamed;

import kotlin.Unit;

// The update welcome page's footer button (WelcomeScreen, key "welcome_update_done_button"): "进入首页"
// once the battery and auto-start permissions (secondState, thirdState) are granted, else
// "部分授权继续"; a tap runs the page's continue action. scope, window and context serve the press
// animation, which is not drawn here.
public final class WelcomeContent implements ComposeFunction3 {
    public ScopeHolder scope;
    public WindowHolder window;
    public ContextHolder context;
    public ActionHolder action;
    public MutableHolder secondState;
    public MutableHolder thirdState;

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        bn0 c = (bn0) composer;
        UiNodes.open(c, "Button", null).onClick = action;
        boolean granted = Boolean.TRUE.equals(secondState.getValue()) && Boolean.TRUE.equals(thirdState.getValue());
        UiNodes.leaf(c, "Text", null).text = granted ? "进入首页" : "部分授权继续";
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
