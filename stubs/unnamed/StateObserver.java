// Stands in for Compose runtime DerivedStateObserver (an observer of derived state calculations).
package unnamed;

public class StateObserver {
}
