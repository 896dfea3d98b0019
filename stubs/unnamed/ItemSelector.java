// Stands in for a selection holder interface (held by DelegatingSelector and the guide screen).
package unnamed;

public interface ItemSelector {
}
