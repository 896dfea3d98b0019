// Stands in for a library container that owns its holder (R8-merged name).
package unnamed;

public final class Container {
    public Holder holder;
}
