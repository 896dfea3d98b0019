// Stands in for the Kotlin stdlib's implementations for Android below API 34: a shared
// java.util.Random.
package unnamed;

public class LegacyPlatformImplementation extends PlatformImplementation {
    @Override public PlatformBridge defaultPlatformRandom() {
        return new JavaRandomBridge(new java.util.Random());
    }
}
