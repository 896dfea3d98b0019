/*
 * Carries the state of a suspended WallFlipCacheBackfiller.backfill call between resumptions. The
 * typed fields keep values across suspension, label records the resume point, and invokeSuspend
 * re-enters backfill with this object as its continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BackfillContinuation extends ContinuationImpl2 {
    public Action L$0;
    public List L$1;
    public List L$2;
    public Map L$3;
    public MutableRef L$4;
    public MutableRef L$5;
    public List L$6;
    public Iterator L$7;
    public BackfillJob L$8;
    public RuleCacheEntry L$9;
    public int I$0;
    public Object result;
    public int label;
    public final WallFlipCacheBackfiller this$0;

    public BackfillContinuation(WallFlipCacheBackfiller wallFlipCacheBackfiller, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = wallFlipCacheBackfiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before backfill runs again, and backfill receives null as
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.backfill(null, this);
    }
}
