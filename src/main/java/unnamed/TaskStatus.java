package unnamed;

/**
 * Status marker: kind 0 reads IN_PROGRESS, any other kind SUCCESS.
 */
public final class TaskStatus extends RuleTrigger {

    public final int kind;

    public TaskStatus(int v) {
        this.kind = v;
    }

    @Override public final String toString() {
        // Any kind other than 0, including negative values, prints SUCCESS.
        switch (kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }


}
