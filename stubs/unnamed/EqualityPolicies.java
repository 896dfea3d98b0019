// Stands in for Compose runtime's structural/referential mutation policies.
package unnamed;

import java.util.Objects;

/**
 * Structural policies compare with equals, the referential one by identity.
 */
public final class EqualityPolicies implements EqualityPolicy {
    public static final EqualityPolicies STATE_POLICY = new EqualityPolicies(true);
    public static final EqualityPolicies DERIVED_POLICY = new EqualityPolicies(true);
    public static final EqualityPolicies REFERENTIAL = new EqualityPolicies(false);
    public final boolean structural;

    private EqualityPolicies(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
