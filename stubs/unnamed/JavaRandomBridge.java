// Stands in for the Kotlin stdlib's random over a Java random (PlatformRandom): readInt(bits)
// takes the upper bits of a random int; a null source means the current ThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class JavaRandomBridge extends PlatformBridge {
    private final Random source;

    public JavaRandomBridge(Random source) {
        this.source = source;
    }

    private Random random() {
        return source != null ? source : ThreadLocalRandom.current();
    }

    @Override public int readInt(int bitCount) {
        return (random().nextInt() >>> (32 - bitCount)) & -(bitCount == 0 ? 0 : 1);
    }

    @Override public float readFloat() {
        return random().nextFloat();
    }

    @Override public double readDouble() {
        return random().nextDouble();
    }
}
