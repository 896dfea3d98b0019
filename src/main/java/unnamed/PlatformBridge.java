/*
 * Abstract reader of int, float and double values that also holds two shared instances: a default
 * bridge and a platform implementation chosen once when the class loads.
 */
package unnamed;

public abstract class PlatformBridge {
  public static final DefaultBridge defaultFactory
      = new DefaultBridge();
  public static final PlatformImplementation implementation
      = PlatformVersion.apiLevel != null && PlatformVersion.apiLevel < 34
          ? new LegacyPlatformImplementation() : new DefaultPlatformImplementation();

  public abstract int readInt(int expected);
  public abstract float readFloat();
  public abstract double readDouble();

  public PlatformBridge() {}

  public PlatformBridge(int unused) {}
}
