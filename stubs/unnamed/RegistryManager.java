// Stand-in for a saveable-state registry implementation that an observing registry wraps.
package unnamed;

public abstract class RegistryManager implements Registry {
}
