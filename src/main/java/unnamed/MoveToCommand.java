/*
 * Immutable path command holding the point it moves to, with value-based equality, a matching hash
 * and a MoveTo(x=..., y=...) text form.
 */
package unnamed;

public final class MoveToCommand
extends PathCommand {
    public final float pointX;
    public final float pointY;

    public MoveToCommand(float f, float f2) {
        super(3);
        this.pointX = f;
        this.pointY = f2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoveToCommand)) {
            return false;
        }
        MoveToCommand other = (MoveToCommand) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.pointX, other.pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, other.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y); Float.hashCode also separates 0.0f from -0.0f, so it
        // agrees with equals.
        int n = Float.hashCode(this.pointX);
        n *= 31;
        return Float.hashCode(this.pointY) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoveTo(x=");
        stringBuilder.append(this.pointX);
        stringBuilder.append(", y=");
        return HashUtil.closeWithFloat(stringBuilder, this.pointY, ')');
    }
}
