// Stands in for Compose UI's OnSizeChangedNode: the callback and the last size it was given.
package unnamed;

public class SizeCallbackNode extends ElementNode {
    public kotlin.jvm.functions.Function1 callback;
    public long previousSize;
}
