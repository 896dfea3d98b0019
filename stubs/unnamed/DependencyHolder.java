// Stands in for the holder of a container's dependency factory.
package unnamed;

public final class DependencyHolder {
    public DependencyFactory factory;
}
