// Stands in for the read-only list base that kotlinx.collections.immutable's lists extend
// (Kotlin's AbstractList): java.util.AbstractList's indexOf/listIterator/equals over get and size.
package unnamed;

public abstract class AbstractListBase extends java.util.AbstractList {
    protected AbstractListBase(int modCountSeed) {
        this.modCount = modCountSeed;
    }
}
