// Stands in for the Job that kotlinx's Job() makes, under another renamed type (see ScopeJob).
package unnamed;

public final class ParentJob extends ScopeJob {
    public ParentJob() {
        super(null);
    }
}
