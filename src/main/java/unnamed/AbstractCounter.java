/*
 * Abstract base that only carries one public, mutable int count for subclasses.
 */
package unnamed;

public abstract class AbstractCounter {
    public int count;

}
