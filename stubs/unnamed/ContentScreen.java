// Stand-in holder of Compose's updateChangedFlags under this name; others add their members.
package unnamed;

public final class ContentScreen {
    private ContentScreen() { }

    public static int updateChangedFlags(int flags) { return flags; }
}
