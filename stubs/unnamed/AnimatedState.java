// Stand-in: a type name of Compose's State (animate*AsState results; implemented by MutableScalar).
package unnamed;

public interface AnimatedState extends CacheMap {
}
