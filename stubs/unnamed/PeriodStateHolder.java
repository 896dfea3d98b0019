// Stands in for Compose's MutableState under the name Java and Kotlin files declare (a Kotlin
// typealias could not serve the Java ones); ObservableValue, what mutableStateOf returns, is one.
package unnamed;

public interface PeriodStateHolder<T> extends androidx.compose.runtime.MutableState<T>, MutableState2 {
}
