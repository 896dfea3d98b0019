// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name: e is the element.
package unnamed;

public final class x42 {
    public Object e;

    public x42() {
    }

    // The int is the kind of an R8-merged class; as an object box it carries nothing.
    public x42(int kind) {
    }
}
