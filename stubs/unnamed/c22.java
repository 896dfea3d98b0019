// Stand-in for kotlinx.coroutines' ProducerCoroutine (obfuscated): p0 starts the producer block on
// a real coroutine in its context; j is the channel it sends to, closed when the block ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class c22 extends so {
    public final CoroutineContext context;
    public xl j;
    public Job job;

    public c22(CoroutineContext context, boolean active) {
        this.context = context;
    }

    public void p0(u00 start, Object receiver, Object block) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (scope, continuation) -> ((Function2) block).invoke(receiver, continuation);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start.start, body);
        job.invokeOnCompletion(cause -> {
            j.channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
