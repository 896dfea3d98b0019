/*
 * Abstract base for a flow operator that runs on a channel and keeps three settings: a coroutine
 * context, a capacity and an overflow policy. Collection in a passes the collector and this
 * object, wrapped in an h0, to d3.L. b merges newly requested settings into the stored ones and
 * calls the subclass's create only when something differs. produce starts a c22 producer coroutine
 * that runs an f0 block over a channel built from these settings. toString prints only the
 * settings that differ from their defaults.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelBase implements um0 {
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final int capacity;

    public ChannelBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        Object result = d3.L(new h0(collector, this, null, 7), continuation);
        // The suspension marker is passed back unchanged so that the caller suspends; any other
        // result means collection has finished and is reported as e13.a.
        return result == s00.COROUTINE_SUSPENDED ? result : e13.a;
    }

    public abstract Object collectTo(c22 producer, Continuation continuation);

    public abstract ChannelBase create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public String describe() {
        return null;
    }

    public wh0 unwrap() {
        return null;
    }

    @Override
    public final wh0 b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // In Kotlin's CoroutineContext.plus, elements of the right operand replace same-key
        // elements of the left, so an element already in this.context wins over a requested one.
        CoroutineContext combined = context.plus(this.context);
        // Only the SUSPEND policy merges capacities and keeps the stored policy; with any other
        // policy the requested capacity and policy replace the stored ones as given.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            int current = this.capacity;
            // -3 and -2 are special capacity values that are not summed
            if (current != -3) {
                // A stored -3 keeps the requested value, a requested -3 or -2 takes the stored
                // value, and a stored -2 keeps the requested value; only two ordinary values are
                // added.
                if (capacity != -3) {
                    if (current != -2) {
                        if (capacity != -2) {
                            // Example: stored 16 and requested 64 give 80. If the sum wraps past
                            // Integer.MAX_VALUE into a negative number, it is clamped to
                            // Integer.MAX_VALUE.
                            capacity += current;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = current;
                        }
                    }
                } else {
                    capacity = current;
                }
            }
            onBufferOverflow = this.onBufferOverflow;
        }
        // When the merged settings equal the current ones, the same instance is returned instead
        // of a new one from create.
        if (gz0.h(combined, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
            return this;
        }
        return create(combined, capacity, onBufferOverflow);
    }

    public so produce(CoroutineScope scope) {
        int i = this.capacity;
        // Before the channel is built, a capacity of -3 becomes -2.
        if (i == -3) {
            i = -2;
        }
        u00 atomic = u00.ATOMIC;
        f0 block = new f0(this, null, 8);
        xl channel = zd3.a(i, 4, this.onBufferOverflow);
        CoroutineContext plus = ek.I(scope, this.context);
        c22 producer = new c22(plus, true);
        // The channel is attached to the producer before p0 starts it, and the fence publishes
        // that field before the block can run.
        producer.j = channel;
        VarHandle.storeStoreFence();
        producer.p0(atomic, producer, block);
        return producer;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String description = describe();
        if (description != null) {
            arrayList.add(description);
        }
        // Default values are left out of the description: the jd0.e context, capacity -3 and the
        // SUSPEND policy.
        CoroutineContext empty = jd0.e;
        CoroutineContext context = this.context;
        if (context != empty) {
            arrayList.add("context=" + context);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            arrayList.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflow = this.onBufferOverflow;
        if (onBufferOverflow != suspend) {
            arrayList.add("onBufferOverflow=" + onBufferOverflow);
        }
        // Example: a subclass with capacity 16 and no other changes prints as its simple class
        // name followed by "[capacity=16]".
        return tg0.p(new StringBuilder().append(getClass().getSimpleName()).append('['),
                br.q0(arrayList, ", ", null, null, null, 62), ']');
    }
}
