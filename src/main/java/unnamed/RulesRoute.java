package unnamed;

// ActionDispatcher's name of the rule list route.
public final class RulesRoute extends SwitchItem {
    public static final RulesRoute INSTANCE = new RulesRoute();
    private RulesRoute() {
        super(false);
    }
}
