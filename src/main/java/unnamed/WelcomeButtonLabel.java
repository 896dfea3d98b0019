package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// The welcome page's done button (inside WelcomeButtonContent's keyed container): "全部授权继续"
// once every permission the page asks for is granted (state), else "部分授权继续"; a tap closes
// the welcome through actions. The press animation (alpha over duration) is not drawn here.
public final class WelcomeButtonLabel implements ComposeFunction3 {
    public CacheMap cache;
    public long duration;
    public CoroutineScope scope;
    public AlphaAnimatable alpha;
    public WelcomeActions actions;
    public AboutLibrariesContent libraries;
    public CompositionScope composition;
    public MutableState2 state;

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        bn0 c = (bn0) composer;
        ComposeNode button = UiNodes.open(c, "Button", null);
        button.onClick = (Function0<Object>) () -> {
            actions.finish(libraries);
            return Unit.INSTANCE;
        };
        UiNodes.leaf(c, "Text", null).text = Boolean.TRUE.equals(state.getValue()) ? "全部授权继续" : "部分授权继续";
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
