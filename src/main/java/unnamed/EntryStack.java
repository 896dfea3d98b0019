package unnamed;

// The entries the back-stack display draws, bottom first.
public class EntryStack {
    public final StateList entries = new StateList();
}
