// Stands in for Kotlin's ContinuationImpl under a renamed type whose step is called resume.
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl2 {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
