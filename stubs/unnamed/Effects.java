// Stand-in for Compose's effect objects kept in composer slots: LaunchedEffect's job,
// DisposableEffect's handle and rememberCoroutineScope's scope, each ended when its group goes.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects implements RememberCallback {
    public static final int LAUNCHED = 0, DISPOSABLE = 1, SCOPE = 2;
    public final int kind;
    public final Object block;
    public final CoroutineScope scope;
    public Job job;
    public Object result;

    Effects(int kind, Object block, bn0 composer) {
        this.kind = kind;
        this.block = block;
        EffectContext ctx = composer.effectContext != null ? composer.effectContext : EffectContext.newRoot();
        this.scope = kind == DISPOSABLE ? null : ctx.childScope();
    }

    @Override @SuppressWarnings("unchecked")
    public void a() {
        if (kind == LAUNCHED) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        } else if (kind == DISPOSABLE) {
            result = Fn.call(block, this);
        }
    }

    @Override public void c() {
        if (kind == DISPOSABLE) dispose(result);
        else CoroutineScopeKt.cancel(scope, null);
    }

    @Override public void d() {
        c();
    }

    /** Ends a DisposableEffect's result: a Runnable, a no-arg function, or an object with dispose(). */
    static void dispose(Object r) {
        if (r == null || r == kotlin.Unit.INSTANCE) return;
        if (r instanceof Runnable) { ((Runnable) r).run(); return; }
        try {
            Method m = r.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(r);
            return;
        } catch (NoSuchMethodException e) {
            // not a handle with dispose(): try it as a function
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        Fn.call(r);
    }

    // ---- the composable entry points (all names hand on here) ----

    static boolean keysChanged(bn0 c, Object... keys) {
        boolean ch = false;
        for (Object k : keys) ch |= c.changed(k);
        return ch;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit function. */
    public static void launched(bn0 c, Object block, Object... keys) {
        c.startReplaceGroup(1036442245);
        boolean ch = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (ch || v == Empty.EMPTY) c.updateRememberedValue(new Effects(LAUNCHED, block, c));
        c.q(false);
    }

    /** DisposableEffect(keys) { effect }: effect gets this scope and returns a dispose handle. */
    public static void disposable(bn0 c, Object effect, Object... keys) {
        c.startReplaceGroup(-1371986847);
        boolean ch = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (ch || v == Empty.EMPTY) c.updateRememberedValue(new Effects(DISPOSABLE, effect, c));
        c.q(false);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled with its group. */
    public static CoroutineScope rememberScope(bn0 c) {
        Object v = c.rememberedValue();
        if (!(v instanceof Effects)) {
            v = new Effects(SCOPE, null, c);
            c.updateRememberedValue(v);
        }
        return ((Effects) v).scope;
    }

    /**
     * The scope inside rememberCoroutineScope whose caller remembers it itself (remember {
     * createScope() }): it takes no slot, and it is cancelled when the caller's slot is forgotten.
     */
    public static CoroutineScope newScope(bn0 c) {
        return new OwnedScope(new Effects(SCOPE, null, c).scope);
    }

    static final class OwnedScope implements CoroutineScope, RememberCallback {
        final CoroutineScope scope;

        OwnedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void a() { }
        @Override public void c() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void d() { c(); }
    }
}
