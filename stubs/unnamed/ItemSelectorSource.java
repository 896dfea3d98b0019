// Stands in for the source a DelegatingSelector wraps.
package unnamed;

public interface ItemSelectorSource {
}
