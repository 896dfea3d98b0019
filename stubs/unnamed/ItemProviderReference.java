// Stands in for Kotlin PropertyReference to the lazy layout's item provider state.
package unnamed;

public final class ItemProviderReference {
    public final Object receiver;
    public final String name;

    public ItemProviderReference(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return ((ReadableState) receiver).getValue();
    }
}
