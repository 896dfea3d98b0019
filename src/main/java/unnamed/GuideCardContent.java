package unnamed;

// Contents of the rule list's cards, chosen by kind. Kind 0: the live-wallpaper guide card shown
// while there are no rules: a button that runs action (ContextAction 0, set the live wallpaper).
public final class GuideCardContent implements ComposeFunction3 {
    public final int kind;
    public Callbacks callbacks;
    public Action2 action;

    public GuideCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object boxScope, Object composer, Object changed) {
        ComposeNode button = UiNodes.leaf((bn0) composer, "Button", Clickables.clickable(Color2.empty, true, null, null, null, action, 0));
        button.testTag = "live_wallpaper_guide_button";
        button.text = WizardParams.LIVE_WALLPAPER;
        return kotlin.Unit.INSTANCE;
    }
}
