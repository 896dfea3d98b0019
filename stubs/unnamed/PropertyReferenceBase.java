// Stands in for Kotlin's kotlin.jvm.internal.PropertyReference: the bound receiver, owner class,
// name and signature of a property reference.
package unnamed;

public abstract class PropertyReferenceBase implements Getter {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Getter type();

    public String getName() {
        return name;
    }
}
