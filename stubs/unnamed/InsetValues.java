// Stands in for Compose PaddingValues of a lazy list.
package unnamed;

public class InsetValues {
}
