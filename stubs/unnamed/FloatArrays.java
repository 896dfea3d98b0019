// Stands in for Kotlin's FloatArray.min() / max() under a renamed holder (an empty array throws,
// as Kotlin's does).
package unnamed;

public final class FloatArrays {
    public static float min(float[] values) {
        if (values.length == 0) throw new java.util.NoSuchElementException();
        float m = values[0];
        for (float v : values) m = Math.min(m, v);
        return m;
    }

    public static float max(float[] values) {
        if (values.length == 0) throw new java.util.NoSuchElementException();
        float m = values[0];
        for (float v : values) m = Math.max(m, v);
        return m;
    }
}
