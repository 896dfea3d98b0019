/*
 * A stateless value whose settings are all fixed constants. equals holds for any two
 * RotationConfig objects, because every comparison is between a constant and itself. hashCode is
 * the same for every instance, which keeps it consistent with equals, and toString reports the
 * fixed settings.
 */
package unnamed;

public final class RotationConfig {

    public RotationConfig() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotationConfig)) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0 && Float.compare(0.5f, 0.5f) == 0 && Float.compare(8.0f, 8.0f) == 0 && Float.compare(1.5f, 1.5f) == 0;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combine(8.0f, HashUtil.combine(0.5f, HashUtil.combine(1.0f, Boolean.hashCode(true) * 31, 31), 31), 31);
        return Float.hashCode(1.5f) + combined;
    }

    @Override
    public final String toString() {
        return "Rotation(enabled=true, speed=1.0, variance=0.5, multiplier2D=8.0, multiplier3D=1.5)";
    }
}
