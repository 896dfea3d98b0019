// Stands in for OkHttp's Task (internal concurrent): a named job whose run (runOnce, called
// nextDelay or execute by its subclasses) returns nanoseconds until it runs again, or -1 for done.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    // A subclass overrides one of the two names; each answers for the other.
    public long nextDelay() {
        return execute();
    }

    public long execute() {
        return nextDelay();
    }

    @Override
    public String toString() {
        return name;
    }
}
