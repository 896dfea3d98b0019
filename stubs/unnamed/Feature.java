// Stands in for a library's on/off feature flag type, which OptionalFeature refines.
package unnamed;

public interface Feature {
    boolean isEnabled();
}
