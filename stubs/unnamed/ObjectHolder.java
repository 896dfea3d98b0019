// Stands in for one restored entry of a saved list (the saver keeps the entry's value as saved).
package unnamed;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
