// Stand-in for a cumulative scroll tracker: what has been consumed so far.
package unnamed;

public class ScrollTracker {
    public float consumed;
}
