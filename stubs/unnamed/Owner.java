// Stands in for Compose UI's Owner (the view hosting a composition's layout nodes), also a merged
// name other callers cast to.
package unnamed;

public interface Owner {
}
