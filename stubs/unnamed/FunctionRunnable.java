// Stands in for a Runnable that runs a Kotlin block (kind picks the role).
package unnamed;

public final class FunctionRunnable implements Runnable {
    public final int kind;
    public kotlin.jvm.functions.Function0 block;

    public FunctionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
