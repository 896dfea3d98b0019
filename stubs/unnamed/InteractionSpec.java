// Stands in for Compose MutableInteractionSource parameter.
package unnamed;

public class InteractionSpec {
}
