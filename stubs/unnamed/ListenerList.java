// Stands in for a library listener list.
package unnamed;

public final class ListenerList {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
