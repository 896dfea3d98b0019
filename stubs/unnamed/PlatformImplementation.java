// Stands in for the Kotlin stdlib's PlatformImplementations: the platform's default random source.
package unnamed;

public abstract class PlatformImplementation {
    public abstract PlatformBridge defaultPlatformRandom();
}
