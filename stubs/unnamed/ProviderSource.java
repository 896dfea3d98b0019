// Stand-in: a type name of Compose's State (implemented by MutableScalar).
package unnamed;

public interface ProviderSource extends CacheMap {
}
