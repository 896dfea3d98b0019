/*
 * Subclass of IntKey that adds nothing and passes its int to super.
 */
package unnamed;

public final class SubIntKey extends IntKey {
    public SubIntKey(int i) {
        super(i);
    }
}
