// Stand-in for Compose's Updater.set/init under this holder's names (R8-merged: other roles add
// members below).
package unnamed;

public final class ComposeNodeUtils {
    public static void set(Object setter, bn0 composer, Object value) { UiNodeOp.set(composer, value); }
    public static void init(Object setter, bn0 composer) { }
    public static void apply(Object setter, bn0 composer) { }
    public static void applyKeyHash(Object setter, bn0 composer) { }

    // Kotlin coroutines role: intercepted() (the continuation wrapped by its context's dispatcher).
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // The names LivePhotoHelper gives Updater.set and Updater.init.
    public static void updateValue(Object setter, bn0 composer, Object value) { set(setter, composer, value); }
    public static void runUpdate(Object setter, bn0 composer) { init(setter, composer); }
}
