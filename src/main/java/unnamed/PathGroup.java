/*
 * A vector group that holds transform values, a clip path and a list of child elements. Iterating
 * it walks the children in list order. Equality and hashing cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathGroup extends VectorElement implements Iterable, IterableMarker {
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public ArrayList children;

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Wraps the children's own iterator in Owner2, so iteration follows list order.
        Owner2 owner2 = new Owner2(1);
        owner2.f = this.children.iterator();
        return owner2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof PathGroup)) {
            PathGroup pathGroup = (PathGroup) obj;
            // Floats compare with ==, so a NaN field never matches and 0.0 matches -0.0.
            if (Objects2.h(this.name, pathGroup.name) && this.pivotX == pathGroup.pivotX && this.pivotY == pathGroup.pivotY && this.scaleX == pathGroup.scaleX && this.scaleY == pathGroup.scaleY && this.rotation == pathGroup.rotation && this.translationX == pathGroup.translationX && this.translationY == pathGroup.translationY && Objects2.h(this.clipPathData, pathGroup.clipPathData) && Objects2.h(this.children, pathGroup.children)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds name, rotation, scaleX, scaleY, pivotX, pivotY, translationX and translationY
        // through HashUtil.b with factor 31. It then adds the clip path hash, multiplies by 31 and
        // adds the children hash.
        int hash = this.children.hashCode() + ((this.clipPathData.hashCode() + HashUtil.b(this.translationY, HashUtil.b(this.translationX, HashUtil.b(this.pivotY, HashUtil.b(this.pivotX, HashUtil.b(this.scaleY, HashUtil.b(this.scaleX, HashUtil.b(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
        return hash;
    }
}
