// Stands in for Compose's default SubcomposeSlotReusePolicy (NoOp).
package unnamed;

public final class Policies {
    public static final Policy DEFAULT = new Policy();
}
