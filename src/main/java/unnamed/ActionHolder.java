package unnamed;

import kotlin.Unit;

// The update welcome page's continue action (WelcomeScreen.action, run by its button): closes the
// welcome onto the rule list through WelcomeActions.
public final class ActionHolder implements Action2 {
    public WelcomeActions actions;
    public AboutLibrariesContent nav;

    @Override
    public Object invoke() {
        actions.finish(nav);
        return Unit.INSTANCE;
    }
}
