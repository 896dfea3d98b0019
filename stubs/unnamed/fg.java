// Stands in for WorkManager's ConstraintController (obfuscated fg): a = hasConstraint(workSpec),
// d = the stop reason it reports, e = isConstrained(value of its tracker).
package unnamed;

public abstract class fg {
    public abstract boolean a(ec3 workSpec);

    public abstract int d();

    public abstract boolean e(Object value);
}
