// Stands in for an R8-merged library singleton (a tag policy object).
package unnamed;

public final class TagPolicy {
}
