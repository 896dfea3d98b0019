// Stands in for Compose's ColorFilter (an optional tint; nothing is drawn).
package unnamed;

public class TintFilter {
}
