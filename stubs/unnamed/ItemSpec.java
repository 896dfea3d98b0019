// Stands in for Compose's LazyLayout measure policy argument (the item measure policy) as the
// lazy layout hands it to its measure lambda.
package unnamed;

public class ItemSpec extends LazyMeasurePolicy {
}
