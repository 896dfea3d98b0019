// Stand-in for Compose UI's FocusEnterExitScope: a the requested focus direction, b set when the
// focus change is cancelled.
package unnamed;

public final class FocusStateEvent {
    public int a;
    public boolean b;
}
