// Stands in for Compose UI FocusTargetNode: its focus state and whether it can take focus.
package unnamed;

public class FocusNode extends UiNode {
    public FocusStateKind state = FocusStateKind.Inactive;
    public final Properties properties = new Properties();

    public FocusStateKind focusState() {
        return state;
    }

    // The name DisposableEffectNode calls focusState by.
    public FocusStateKind r1() {
        return state;
    }

    public Properties focusProperties() {
        return properties;
    }

    public static final class Properties {
        public boolean canFocus = true;
    }
}
