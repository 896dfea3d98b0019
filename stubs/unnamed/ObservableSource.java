// Stands in for kotlinx StateFlow read by collectAsState: its current value.
package unnamed;

public interface ObservableSource {
    Object getValue();
}
