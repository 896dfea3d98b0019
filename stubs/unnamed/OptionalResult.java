// Stands in for an optional lookup result type.
package unnamed;

public class OptionalResult {
}
