// Stand-in for the holder of a saveable-state registry (registry: a SessionRegistry).
package unnamed;

public class RegistryHolder {
    public Object registry;
}
