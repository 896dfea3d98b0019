// Stands in for a Compose float value class in its boxed form (ValueClass_Unsafe is the same box
// under the name the restoring branch builds).
package unnamed;

public class FloatValueHolder {
    public static final float DEFAULT = 0f;
    public float value;
}
