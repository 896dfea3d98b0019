/*
 * Defines a hand-written two-step coroutine body and launches it on the default dispatcher, then
 * polls its Job until it finishes. One test expects the log to show the start and then a resume on
 * a default-dispatcher thread, with normal completion. The other expects an exception thrown after
 * the resume to cancel the Job with that exception as its cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

// The decompiled coroutine bodies are Java SuspendLambdas launched through ComposeUtils2.launch:
// they must suspend at a kotlinx call, resume on their dispatcher and complete their Job.
public class SuspendLambdaTest {
    /**
     * The arity passed to super is 2, matching invoke's scope and completion arguments.
     */
    static final class Body extends SuspendLambda implements SuspendFunction2 {
        final StringBuilder log;
        final boolean fail;
        /**
         * The resume point: 0 before the delay and 1 after it, so a resumed call skips the start
         * block.
         */
        int label;

        Body(StringBuilder log, boolean fail, Continuation completion) {
            super(2, completion);
            this.log = log;
            this.fail = fail;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Body(log, fail, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Body) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // If the body is resumed with a failed result, the failure is rethrown here first.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                log.append("start ");
                Object r = DelayKt.delay(20, this);
                // Returning the suspension marker hands control back to the dispatcher. When the
                // delay ends, invokeSuspend runs again with label 1.
                if (r == s00.COROUTINE_SUSPENDED) return r;
            }
            // Default-dispatcher worker threads have names starting with "DefaultDispatcher",
            // which lets the log show where the body resumed.
            log.append(Thread.currentThread().getName().startsWith("DefaultDispatcher") ? "resumed-on-default" : "resumed-elsewhere");
            if (fail) throw new IllegalStateException("boom");
            return kotlin.Unit.INSTANCE;
        }
    }

    private static Job launch(Body body) throws InterruptedException {
        Job job = ComposeUtils2.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, null, body, 3);
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (job.isActive() && System.nanoTime() < end) Thread.sleep(5);
        return job;
    }

    @Test
    public void suspendsAndResumesOnItsDispatcher() throws Exception {
        StringBuilder log = new StringBuilder();
        Job job = launch(new Body(log, false, null));
        assertEquals("start resumed-on-default", log.toString());
        assertTrue(job.isCompleted() && !job.isCancelled());
    }

    @Test
    public void failureAfterResumeFailsTheJob() throws Exception {
        Job job = launch(new Body(new StringBuilder(), true, null));
        assertTrue(job.isCancelled());
        // The cancellation's cause is the exception the body threw.
        assertEquals("boom", job.getCancellationException().getCause().getMessage());
    }
}
