// Stand-in: a type name of Compose's State (implemented by ObservableValue).
package unnamed;

public interface qm2 extends CacheMap {
}
