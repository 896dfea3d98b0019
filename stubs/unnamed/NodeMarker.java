// Stands in for a marker interface of Compose UI's modifier nodes.
package unnamed;

public interface NodeMarker {
}
