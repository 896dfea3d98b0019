// Stands in for Compose's SubcomposeLayoutState as held by text and lazy layouts: dao holds the
// lazy layout's item factory and slot reuse policy.
package unnamed;

public class Scheduler {
    public Dao dao;

    public Scheduler() {
    }

    public Scheduler(Dao dao) {
        this.dao = dao;
    }
}
