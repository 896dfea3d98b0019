// Stand-in: a type name of Compose's State (animate*AsState results; implemented by ObservableValue).
package unnamed;

public interface AnimatedState extends CacheMap {
}
