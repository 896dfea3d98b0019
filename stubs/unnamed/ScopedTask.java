// Stands in for a library task whose finish() runs its completion once (R8-merged name).
package unnamed;

public final class ScopedTask {
    public Runnable onFinish;
    public boolean finished;

    public void finish() {
        if (finished) return;
        finished = true;
        if (onFinish != null) onFinish.run();
    }
}
