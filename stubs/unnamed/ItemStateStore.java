// Stands in for Compose's LazyItemScope: what a lazy list's item content receives (the list scope
// f81 is that object here, nothing being lazy).
package unnamed;

public class ItemStateStore {
}
