/*
 * Three-argument suspend block. When invoked, it builds a fresh copy of itself with the captured
 * state and the given continuation and runs it at once. The body sets scopeOwner to 1.0, then
 * passes two ck blocks, one per task, to lg1.R on the captured scope, first then second, and
 * returns without using their results.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SurfaceLaunchCoroutine extends fq2 implements km0 {
    public final lv1 scopeOwner;
    public final CoroutineScope coroutineScope;
    public final ua firstTask;
    public final ua secondTask;

    public SurfaceLaunchCoroutine(lv1 progress, CoroutineScope scope, ua first, ua second, Continuation completion) {
        super(3, completion);
        this.scopeOwner = progress;
        this.coroutineScope = scope;
        this.firstTask = first;
        this.secondTask = second;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        CoroutineScope scope = (CoroutineScope) obj;
        long position = ((cq1) obj2).a;
        Continuation completion = (Continuation) obj3;
        ua first = this.firstTask;
        ua second = this.secondTask;
        SurfaceLaunchCoroutine coroutine = new SurfaceLaunchCoroutine(this.scopeOwner, this.coroutineScope, first, second, completion);
        Unit unit = e13.a;
        // The invoking scope and the position are ignored; only the captured fields carry over.
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = s00.COROUTINE_SUSPENDED;
        g11.N(obj);
        scopeOwner.h(1.0f);
        ck firstLaunch = new ck(this.firstTask, null, 0);
        CoroutineScope scope = this.coroutineScope;
        // Both blocks go to the same captured scope; the 0 and 1 passed to ck select which task
        // each one wraps.
        lg1.R(scope, null, null, firstLaunch, 3);
        lg1.R(scope, null, null, new ck(this.secondTask, null, 1), 3);
        return e13.a;
    }
}
