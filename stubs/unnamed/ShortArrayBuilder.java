// Stands in for kotlinx-serialization's ShortArrayBuilder: shorts in buffer[0, position).
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    /**
     * Starts empty, unlike kotlinx's builder, which begins from a given array.
     */
    public short[] buffer = new short[0];
    public int position;

    @Override
    public int d() {
        return position;
    }

    @Override
    public Object a() {
        ShortArrayBox box = new ShortArrayBox();
        box.storage = Arrays.copyOf(buffer, position);
        return box;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
