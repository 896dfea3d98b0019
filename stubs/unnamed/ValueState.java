// Stand-in for Compose's State under the name the rule editor's panels read it by (MutableState2
// is one): getValue is its current value.
package unnamed;

public interface ValueState extends CacheMap {
}
