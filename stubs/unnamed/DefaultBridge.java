// Stands in for the Kotlin stdlib's Random.Default: every read goes to the platform's default
// random source.
package unnamed;

public class DefaultBridge extends PlatformBridge {
    // Made on first read (PlatformBridge builds this object before it has chosen its implementation).
    private static final class Holder {
        static final PlatformBridge RANDOM = PlatformBridge.implementation.defaultPlatformRandom();
    }

    private static PlatformBridge platform() {
        return Holder.RANDOM;
    }

    @Override public int readInt(int bitCount) {
        return platform().readInt(bitCount);
    }

    @Override public float readFloat() {
        return platform().readFloat();
    }

    @Override public double readDouble() {
        return platform().readDouble();
    }
}
