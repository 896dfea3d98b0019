// Stands in for a Compose pager's page provider that a scroll state is made for.
package unnamed;

public final class FlowHolder {
    public int pageCount;
}
