/*
 * Declares one shared PropertyKey, labelled MagnifierPositionInRoot, as a static constant.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final PropertyKey magnifierPositionInRootKey = new PropertyKey("MagnifierPositionInRoot");
}
