package unnamed;

/**
 * The app's navigator: a back stack of routes shown by PageContentLambda. c is the entry list
 * (StackEntry, bottom first) and b the registry of shared-element tags on screen.
 */
public class em1 {
    public final EntryStack stack = new EntryStack();
    public final StateList c = stack.entries;
    public final SharedContentRegistry b = new SharedContentRegistry();
    private int nextKey;
    /** Set while an entry's transition runs; its launch clears it when the transition ends. */
    public boolean transitioning;

    public em1(SettingsItem start) {
        navigate(start, TransitionType.None, null);
    }

    public static void navigateTo(AboutLibrariesContent nav, SettingsItem route) {
        nav.navigate(route, TransitionType.None, null);
    }

    /** Pushes route; with Zoom and a key it grows out of the shared element tagged key. */
    public void navigate(SettingsItem route, TransitionType type, String sharedKey) {
        EntryTransition transition = new EntryTransition();
        c.add(new StackEntry(nextKey++, route, transition, sharedKey));
    }

    /** Pops the top entry; the first entry stays. */
    public void goBack() {
        if (c.size() > 1) {
            StackEntry top = (StackEntry) c.get(c.size() - 1);
            c.remove(top);
            if (top.d != null) b.b.remove(top.d);
        }
    }

    /** Closes the top screen (goBack under the name the libraries screen uses). */
    public void close() {
        goBack();
    }

    public boolean canGoBack() {
        return c.size() > 1;
    }

    /** The route on top of the stack. */
    public SettingsItem current() {
        return ((StackEntry) c.get(c.size() - 1)).route;
    }
}
