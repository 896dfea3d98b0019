// Stands in for a library factory that a container's dependencies are made from.
package unnamed;

public interface DependencyFactory {
}
