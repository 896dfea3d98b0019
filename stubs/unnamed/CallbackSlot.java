// Stand-in for a holder of one callback that a lambda replaces.
package unnamed;

public class CallbackSlot {
    public Action2 callback;
}
