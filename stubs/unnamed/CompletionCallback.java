// Stands in for Compose slider onValueChangeFinished.
package unnamed;

public class CompletionCallback {
}
