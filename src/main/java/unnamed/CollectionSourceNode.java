/*
 * Registers a builder for the frame's observed set during layout. When that set exists, it is
 * wrapped in an ItemBuilder with a 16-slot queue, cached under the node's first entry and queued
 * as a pending item. With no observed set, nothing is emitted.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class CollectionSourceNode extends Layout3 {
    public static final CollectionSourceNode EMPTY = new CollectionSourceNode(0, 1, 1);

    public CollectionSourceNode(int index, int flags, int symbol) {
        super(index, flags, symbol);
    }

    @Override
    public final void emitLayout(Node node, MeasureContext sut, Owner22 parent, FrameData frame, LayoutSink sink) {
        Key key = (Key) node.get(0);
        Set env = frame.observed;

        if (env == null) {
            return;
        }

        ItemBuilder builder = new ItemBuilder();
        builder.values = env;
        builder.queue = new Queue(new Item[16]);
        // Publishes the builder's field writes before the builder becomes reachable through the
        // cache and the pending list.
        VarHandle.storeStoreFence();

        Cache2 cache = frame.builders;
        if (cache == null) {
            long[] empty = EmptyArrays.EMPTY;
            cache = new Cache2();
            frame.builders = cache;
        }

        cache.put(key, builder);

        Item item = new Item(builder, -1);
        frame.pending.add(item);
    }
}
