// Stand-in for a text-classification cache: owner, pending flag and last result (a state).
package unnamed;

public class TextClassifierCache {
    public Object owner;
    public final PendingFlag pending = new PendingFlag();
    public final ObservableValue result = new lv1((Object) null);
}
