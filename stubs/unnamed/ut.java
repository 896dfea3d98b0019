// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, tracked, block) that runs
// its block inside a group keyed by key; the block is any 2- or 3-argument function of the project.
package unnamed;

public class ut implements SuspendFunction2, ComposeFunction3, AnimationSpec {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ut(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** (composer, changed) */
    public Object invoke(Object composer, Object changed) {
        bn0 c = (bn0) composer;
        c.startRestartGroup(key);
        try {
            return Fn.call(block, composer, changed);
        } finally {
            c.q(false);
        }
    }

    /** (p1, composer, changed) */
    public Object invoke(Object p1, Object composer, Object changed) {
        bn0 c = (bn0) composer;
        c.startRestartGroup(key);
        try {
            return Fn.call(block, p1, composer, changed);
        } finally {
            c.q(false);
        }
    }

    /** (p1, p2, composer, changed) */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        bn0 c = (bn0) composer;
        c.startRestartGroup(key);
        try {
            return Fn.call(block, p1, p2, composer, changed);
        } finally {
            c.q(false);
        }
    }

    public Object f(Object composer, Object changed) { return invoke(composer, changed); }
    public Object render(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    /** rememberComposableLambda: one lambda per slot, its block refreshed on each pass. */
    public static ComposableFunction remember(int key, Object block, Object composer) {
        bn0 c = (bn0) composer;
        Object v = c.rememberedValue();
        ComposableFunction fn;
        if (v instanceof ComposableFunction) {
            fn = (ComposableFunction) v;
            fn.block = block;
        } else {
            fn = new ComposableFunction(key, true, block);
            c.updateRememberedValue(fn);
        }
        return fn;
    }
}
