// Stands in for a continuation under a renamed type (the completion a ContinuationBase resumes).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
