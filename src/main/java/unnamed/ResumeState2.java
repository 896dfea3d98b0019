/*
 * A continuation for ResumeOwner.resume: it stores the resume value, sets the sign bit of label,
 * and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeState2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ResumeOwner this$0;

    public ResumeState2(ResumeOwner resumeOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value returned by resume is not used; this method returns the suspended marker on
        // every call.
        this.this$0.resume(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
