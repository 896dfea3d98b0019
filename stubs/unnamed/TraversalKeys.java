// Stand-in for a Compose UI traverse key (TraversableNode keys): one key object.
package unnamed;

public final class TraversalKeys {
    public static final Object a = new Object();
}
