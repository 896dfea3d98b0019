// Stand-in holder of Compose's updateChangedFlags under this name (R); others add their members.
package unnamed;

public final class g11 {
    private g11() { }

    public static int R(int flags) { return flags; }
}
