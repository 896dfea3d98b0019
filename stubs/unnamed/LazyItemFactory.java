// Stand-in for LazyLayoutItemContentFactory: the provider (a state, read by get()) and the
// saveable state holder.
package unnamed;

public class LazyItemFactory {
    public ObservableValue itemProvider;
    public Object saveableHolder;
}
