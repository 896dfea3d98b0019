/*
 * a() removes the stored callback from owner.g through removeCallbacks. Both fields must be set
 * before a() runs.
 */
package unnamed;

public final class RemoveCallbackTask implements m70 {
    public cx2 callback;
    public so0 owner;

    @Override
    public final void a() {
        so0 owner = this.owner;
        cx2 callback = this.callback;
        owner.g.removeCallbacks(callback);
    }
}
