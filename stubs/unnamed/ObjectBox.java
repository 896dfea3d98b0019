// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: value is the element.
package unnamed;

public final class ObjectBox {
    public Object value;

    // The int is the kind of an R8-merged class; as an object box it carries nothing.
    public ObjectBox(int kind) {
    }
}
