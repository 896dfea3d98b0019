// Stands in for Compose's SubcomposeSlotReusePolicy (no slots are kept for reuse here).
package unnamed;

public class Policy {
}
