// Stands in for the Kotlin stdlib's JDK 8 implementations: the calling thread's ThreadLocalRandom.
package unnamed;

public class DefaultPlatformImplementation extends PlatformImplementation {
    @Override public PlatformBridge defaultPlatformRandom() {
        return new JavaRandomBridge(null);
    }
}
