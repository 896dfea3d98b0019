/*
 * Value holder for a pointer icon type number, equal only to another PointerIconType with the same
 * number and hashed as that number.
 */
package unnamed;

public final class PointerIconType
implements PointerIconTypeBase {
    public final int type;

    public PointerIconType(int n) {
        this.type = n;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Class clazz = object != null ? object.getClass() : null;
        // Exact class comparison, so null and any other class compare unequal.
        if (!PointerIconType.class.equals(clazz)) {
            return false;
        }
        PointerIconType pointerIconType = (PointerIconType)object;
        if (this.type != pointerIconType.type) {
            return false;
        }
        return true;
    }
}
