// Stand-in: a type name of Compose's State (read-only) (implemented by ObservableValue).
package unnamed;

public interface CacheMap {
    Object getValue();
}
