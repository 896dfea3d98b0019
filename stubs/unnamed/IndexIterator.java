// Stands in for kotlin.ranges.IntProgressionIterator under its other renamed name: g is hasNext.
package unnamed;

public abstract class IndexIterator {
    public boolean g;

    public abstract int nextInt();
}
