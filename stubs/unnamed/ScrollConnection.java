// Stand-in for a scroll connection: delegate is its ScrollHandler.
package unnamed;

public class ScrollConnection {
    public Object delegate;
}
