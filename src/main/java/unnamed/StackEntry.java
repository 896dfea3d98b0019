package unnamed;

// A back-stack entry: a unique key (the entry's composition group), its route and its transition.
public class StackEntry extends cm1 {
    public final int key;
    public final SettingsItem route;
    public final EntryTransition transition;

    public StackEntry(int key, SettingsItem route, EntryTransition transition, String tag) {
        this.key = key;
        this.route = route;
        this.transition = transition;
        this.c = transition instanceof im1 ? (im1) transition : null;
        this.d = tag;
    }
}
